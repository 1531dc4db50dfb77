package Z3;

import kotlin.collections.CollectionsKt;

/** Stand-in for an obfuscated merged kotlin.collections class. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int X(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
