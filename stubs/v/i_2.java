package v;

/** Stand-in for Compose foundation's Arrangement companion under its obfuscated name. */
public final class i_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 b = new f_2("Top");

    private i_2() {
    }

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        return new f_2("spacedBy " + space);
    }
}
