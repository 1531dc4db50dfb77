package B1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for an obfuscated merged kotlin.collections class. */
public final class e_2 {
    private e_2() {
    }

    /** listOf(vararg) */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** coerceIn */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** listOfNotNull(vararg) */
    public static List K(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** The cached Rounded.Language icon, built by its first user. */
    public static m0.f_2 d;

    /** A line of text. */
    public static void d(String text, N.o_2 composer, int changed) {
        x0.LayoutNode.leaf(composer, "Text", text, null, null, null, null);
    }

    /** listOf(element) */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
