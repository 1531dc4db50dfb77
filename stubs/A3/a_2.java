package A3;

import androidx.compose.runtime.Composer;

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

    /** Sets the current node's composite key hash (the body of the check the caller makes). */
    public static void r(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }
}
