package J;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's clickable Surface under its obfuscated name: a tappable node holding its content. */
public final class u1_2 {
    private u1_2() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, C.d_2 shape, long color, long contentColor, float elevation,
            q.v_2 border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // enabled is ignored, so the node stays tappable even when it is false; Material3's
        // Surface ignores clicks then.
        x0.LayoutNode.button(composer, "Surface", modifier, onClick, () -> ((Function2) content).invoke(composer, 0));
    }
}
