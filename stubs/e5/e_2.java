package e5;

/** Stand-in for an obfuscated library holder: n is its instance. */
public final class e_2 {
    public static final d5.v_2 n = new d5.v_2();

    private e_2() {
    }
}
