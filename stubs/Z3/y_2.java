package Z3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for an obfuscated merged kotlin.collections class. */
public final class y_2 {
    private y_2() {
    }

    /** getValue(key) of a map */
    public static Object X(String key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
