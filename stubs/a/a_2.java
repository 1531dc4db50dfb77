package a;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for an obfuscated merged library class; each member stands for the call noted on it. */
public final class a_2 {
    private a_2() {
    }

    /** Media3's HTTP data source factory for a user agent. */
    public static R1.r_2 D(Context context, String userAgent) {
        return new R1.r_2(userAgent);
    }

    /** The cached Rounded.Place icon, built by its first user. */
    public static m0.f_2 c;
    private static final m0.f_2 DARK_MODE = new m0.f_2("DarkMode");

    /** rememberSaveable(init): remembered for the composition's life (no state is saved across process death here). */
    public static Object H(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init instanceof Function0 ? ((Function0) init).invoke() : ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** BackHandler(enabled, onBack): while composed, the activity's back press goes to the latest enabled handler. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        activity.ComponentActivity.BackHandler handler;
        if (remembered == Composer.Companion.getEmpty()) {
            handler = new activity.ComponentActivity.BackHandler(
                    (activity.ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(handler);
        } else {
            handler = (activity.ComponentActivity.BackHandler) remembered;
        }
        handler.enabled = isEnabled;
        handler.onBack = onBack;
    }

    /** border(width, color, shape): kept, not drawn. */
    public static Z.m_2 m(Object modifier, float width, Object color, Object shape) {
        return Z.m_2.of(modifier, "border");
    }

    /** Icons.Rounded.DarkMode */
    public static m0.f_2 v() {
        return DARK_MODE;
    }
}
