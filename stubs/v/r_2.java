package v;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name. */
public final class r_2 {
    private static final s COLUMN = new s();

    private r_2() {
    }

    /**
     * Arrangement and alignment are ignored, unlike in Compose.
     */
    public static s a(Object arrangement, Object alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
