package A3;

/** Stand-in for compiler-outlined helpers under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: adds a boolean's hash and multiplies by the factor. */
    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Outlined string concatenation. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
