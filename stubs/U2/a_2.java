package U2;

import androidx.compose.runtime.Composer;

/** Stand-in for an obfuscated merged library class: each member stands for the call noted on it. */
public final class a_2 {
    private a_2() {
    }

    private static final m0.f_2 LIGHT_MODE = new m0.f_2("LightMode");

    /** Icons.Rounded.LightMode */
    public static m0.f_2 G() {
        return LIGHT_MODE;
    }

    /** rememberScrollState(): the scroll position is not laid out here, so a fresh marker. */
    public static Object R(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll / horizontalScroll: kept, not laid out. */
    public static Z.m_2 S(Object modifier, Object state, boolean vertical) {
        return Z.m_2.of(modifier, vertical ? "verticalScroll" : "horizontalScroll");
    }
}
