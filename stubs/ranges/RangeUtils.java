package ranges;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin's range helpers under the renamed name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
