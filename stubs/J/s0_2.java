package J;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's ModalBottomSheet under its obfuscated name: a sheet node holding its content. */
public final class s0_2 {
    private s0_2() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        // The drag handle is never composed and onDismissRequest is never called, while
        // Material3's sheet draws a handle and calls onDismissRequest on a swipe down or a tap
        // outside.
        x0.LayoutNode.container(composer, "Sheet", modifier, () -> ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** The column scope the sheet's content runs in. */
    public static final class ColumnScope {
        public static final ColumnScope INSTANCE = new ColumnScope();
    }
}
