package m;

/** Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: c its slots, a its metadata; a() clears it. */
public final class y_2 {
    public Object[] c = new Object[8];
    public long[] a = new long[]{0x8080808080808080L, 0xFFL};

    public void a() {
        java.util.Arrays.fill(c, null);
        a[0] = 0x8080808080808080L;
    }
}
