package w4;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under its obfuscated name; i is its compiled pattern. */
public final class i_2 {
    public final Pattern i;

    public i_2(String pattern, int flags) {
        this.i = Pattern.compile(pattern, flags);
    }
}
