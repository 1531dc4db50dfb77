package J;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's IconButton under its obfuscated name: a tappable node holding its content (always enabled: the false passed is a folded default). */
public final class C0_2 {
    private C0_2() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed) {
        x0.LayoutNode.button(composer, "IconButton", modifier, onClick, () -> ((Function2) content).invoke(composer, 0));
    }
}
