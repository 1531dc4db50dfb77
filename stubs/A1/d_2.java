package A1;

/** Stand-in for Media3's DefaultLoadControl under its obfuscated name: its buffer settings. */
public final class d_2 {
    public final int[] buffers;
    public final boolean prioritizeTime;

    public d_2(int a, int b, int c, int d, int e, boolean prioritizeTime) {
        this.buffers = new int[]{a, b, c, d, e};
        this.prioritizeTime = prioritizeTime;
    }
}
