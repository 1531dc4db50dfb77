package v;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name. */
public final class M_2 {
    private static final N_2 ROW = new N_2();

    private M_2() {
    }

    public static N_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored in this stub, while Compose's row policy follows
        // both.
        return ROW;
    }
}
