package f5;

/** Stand-in for Retrofit's Platform under its obfuscated name: the callback executor and the built-in factories. */
public final class J_2 {
    public static final e1.a_2 a = new e1.a_2();
    public static final a_2 c = new a_2();

    private J_2() {
    }
}
