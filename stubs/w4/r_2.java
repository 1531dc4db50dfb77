package w4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (JVM part) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** replace(char, char) */
    public static String k(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean n(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean h(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
