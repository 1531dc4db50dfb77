package w4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** trim */
    public static CharSequence P(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** isBlank */
    public static boolean y(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** take */
    public static String O(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean q(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
