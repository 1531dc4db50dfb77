package x0;

/** Stand-in for Compose UI's ComposeUiNode constructor and setters under their obfuscated name. */
public final class i_2 {
    public static final y_2 b = new y_2();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);

    private i_2() {
    }
}
