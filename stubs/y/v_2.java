package y;

/** Stand-in for Compose foundation's GridItemSpan factory under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** GridItemSpan(currentLineSpan) */
    public static long a(int span) {
        return span;
    }
}
