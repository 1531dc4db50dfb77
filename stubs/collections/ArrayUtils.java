package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin's array helpers under the renamed name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
