/*
 * Draws the theme toggle symbol with colors.textPrimary. darkMode picks both the vector and the
 * Spanish content description, which offers light mode when dark mode is on and dark mode
 * otherwise.
 */
package app.contact.ui;

import app.theme.NewsColors;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeToggleLambda implements Function2 {
    public final boolean darkMode;
    public final NewsColors colors;

    public ThemeToggleLambda(boolean darkMode, NewsColors colors) {
        this.darkMode = darkMode;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The skip test is written first here, the reverse of the other lambdas, but the rule is
        // the same: changed & 3 == 2 skips.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean darkMode = this.darkMode;
            // One darkMode check drives both the vector and the description, so the two always
            // match each other.
            J.C_2.b(darkMode ? U2.a_2.G() : a.a_2.v(), darkMode ? "Cambiar a modo claro" : "Cambiar a modo oscuro", null,
                    this.colors.textPrimary, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
