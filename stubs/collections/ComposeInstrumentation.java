package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Guava's ImmutableMap under the renamed name: a map from keys and values given in turn. */
public final class ComposeInstrumentation {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    private ComposeInstrumentation() {
    }

    public static ComposeInstrumentation create(int size, Object[] keysAndValues, Object builder) {
        ComposeInstrumentation result = new ComposeInstrumentation();
        for (int i = 0; i < size; i++) {
            result.map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return result;
    }
}
