package x0;

/** Stand-in for Compose UI's ComposeUiNode companion under its obfuscated name. */
public final class j_2 {
    public static final j_2 h = new j_2();

    private j_2() {
    }
}
