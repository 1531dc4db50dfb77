package U2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for an obfuscated merged library class; each member hands on to the served call. */
public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization's nullable wrapper of a serializer. */
    public static KSerializer H(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private static final m0.f_2 LIGHT_MODE = new m0.f_2("LightMode");

    /** Icons.Rounded.LightMode */
    public static m0.f_2 G() {
        return LIGHT_MODE;
    }

    /** rememberScrollState(): the scroll position is not laid out here, so a fresh marker. */
    public static Object R(N.o_2 composer) {
        Object state = composer.L();
        if (state == N.k_2.a) {
            state = new Object();
            composer.g0(state);
        }
        return state;
    }

    /** verticalScroll / horizontalScroll: kept, not laid out. */
    public static Z.m_2 S(Object modifier, Object state, boolean vertical) {
        return Z.m_2.of(modifier, vertical ? "verticalScroll" : "horizontalScroll");
    }

    /** A focusable card that scales when focused (TV): a tappable node holding its content, given its scope and whether it has focus (it has not: nothing is focused here). */
    public static void f(n4.a_2 onClick, C.d_2 shape, Object modifier, float focusedScale, Object border, Object content,
            N.o_2 composer, int changed, int defaults) {
        x0.LayoutNode.button(composer, "Card", modifier, onClick, () -> ((n4.g_2) content).k(null, Boolean.FALSE, composer, 0));
    }
}
