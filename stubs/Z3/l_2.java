package Z3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for an obfuscated merged kotlin.collections class. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString; a null prefix, postfix or transform takes its default. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** getOrNull(index) */
    public static Object i0(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** distinct */
    public static java.util.List c0(java.util.ArrayList items) {
        return CollectionsKt.distinct(items);
    }

    /** dropLast(1) */
    public static java.util.List e0(java.util.List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** first */
    public static Object g0(java.util.List items) {
        return CollectionsKt.first(items);
    }

    /** last */
    public static Object m0(java.util.List items) {
        return CollectionsKt.last(items);
    }

    /** take(n) */
    public static java.util.List r0(Object items, int n) {
        return CollectionsKt.take((Iterable) items, n);
    }
}
