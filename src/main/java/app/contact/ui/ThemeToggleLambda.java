package app.contact.ui;

import app.theme.NewsColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ThemeToggleLambda implements Function2 {
    public final boolean $darkMode;
    public final NewsColors $palette;

    public ThemeToggleLambda(boolean darkMode, NewsColors palette) {
        this.$darkMode = darkMode;
        this.$palette = palette;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer ___$composer = (Composer) object;
        int i2 = (Integer) object2;
        if (!___$composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ___$composer.skipToGroupEnd();
        } else {
            // The label names the action, not the current state. With darkMode true it reads
            // "Cambiar a modo claro", and the icon follows the same flag.
            boolean darkMode = this.$darkMode;
            J.C_2.b(darkMode ? U2.a_2.G() : a.a_2.v(), darkMode ? "Cambiar a modo claro" : "Cambiar a modo oscuro", null,
                    this.$palette.textPrimary, ___$composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
