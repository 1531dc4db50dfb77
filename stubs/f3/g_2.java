package f3;

/** Stand-in for Compose's rounded Share icon under its obfuscated name. */
public final class g_2 {
    private g_2() {
    }

    private static final m0.f_2 SHARE = new m0.f_2("Share");

    /** Icons.Rounded.Share */
    public static m0.f_2 r() {
        return SHARE;
    }
}
