package Z;

/** Stand-in for Compose UI's Alignment companion under its obfuscated name. */
public final class b_2 {
    public static final e_2 i = new e_2("TopStart");
    public static final e_2 m = new e_2("Center");
    public static final e_2 q = new e_2("BottomEnd");
    public static final d_2 r = new d_2("Top");
    public static final d_2 s = new d_2("CenterVertically");
    public static final c_2 u = new c_2("Start");
    public static final c_2 v = new c_2("CenterHorizontally");

    private b_2() {
    }
}
