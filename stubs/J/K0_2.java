package J;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's Scaffold under its obfuscated name: a column of the top bar, the content (with no padding) and the bottom bar. */
public final class K0_2 {
    private K0_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        // The snackbar host and floating action button are never composed here, while Material3's
        // Scaffold places both.
        x0.LayoutNode.container(composer, "Scaffold", modifier, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(composer, 0);
            }
            ((Function3) content).invoke(new v.I_2(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(composer, 0);
            }
        });
    }
}
