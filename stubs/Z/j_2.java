package Z;

/** Stand-in for Compose UI's Modifier companion under its obfuscated name: b is the empty modifier. */
public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
