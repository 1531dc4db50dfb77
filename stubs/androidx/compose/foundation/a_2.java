package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's background and clickable modifiers under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): kept, not drawn. */
    public static Z.m_2 a(Object modifier, Object color, Object shape) {
        return Z.m_2.of(modifier, "background");
    }

    /** clickable(enabled, onClickLabel, onClick): the node can be tapped. */
    public static Z.m_2 e(Object modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return Z.m_2.of(modifier, new x0.Clickable(onClick, isEnabled, (String) label, null));
    }
}
