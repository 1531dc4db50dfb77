package g0;

/** Stand-in for Compose UI's graphics helpers under their obfuscated name. */
public final class B_2 {
    /** RectangleShape */
    public static final V1.i_2 a = new V1.i_2(0);

    private B_2() {
    }

    /** Color(argb) */
    public static long b(long argb) {
        // The value is returned as given, while Compose's Color(Long) shifts it 32 bits left.
        return argb;
    }
}
