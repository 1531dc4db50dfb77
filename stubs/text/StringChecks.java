package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's text helpers under the renamed name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
