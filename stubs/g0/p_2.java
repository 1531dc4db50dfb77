package g0;

/** Stand-in for Compose UI's Color companion under its obfuscated name; colours are ARGB longs here. */
public final class p_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;

    private p_2() {
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
