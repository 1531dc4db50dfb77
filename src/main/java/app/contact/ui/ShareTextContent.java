/*
 * Supplies icon content for two composable slots. Each invoke reads the changed flags and either
 * hands an icon to J.C_2.b or calls skipToGroupEnd. The colors object is read each time a branch
 * draws, so tints follow the current NewsColors instance.
 */
package app.contact.ui;

import app.theme.NewsColors;
import app.tv.ui.AppIcons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws the header icon at size 24 tinted with colors.textSecondary. Any other value draws a
 * described icon tinted with colors.textPrimary.
 */
public final class ShareTextContent implements Function2 {
    public final int variant;
    public final NewsColors colors;

    /**
     * variant comes after colors. 0 selects the header icon, and any other value selects the
     * described icon.
     */
    public ShareTextContent(NewsColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // shouldExecute gets false only when the low two bits of changed equal 2. For
                    // example, 2 skips, while 0, 1 and 3 draw.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // headerIcon is read through getValue on every drawing pass.
                        m0.f_2 icon = (m0.f_2) AppIcons.headerIcon.getValue();
                        long tint = colors.textSecondary;
                        J.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(Z.j_2.b, 24), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The description is a fixed literal, and the icon comes from f3.g_2.r(),
                        // not from AppIcons.
                        J.C_2.b(f3.g_2.r(), "Compartir la app", null, colors.textPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
