/*
 * Composable content lambda that draws one overlay button's icon, picked from a fixed table by
 * kind.
 */
package app.stream.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/** The content of an overlay button: a white icon with what it does (kinds 3 to 7). */
public final class OverlayIconContent implements Function2 {
    /**
     * Rows in kind order from 3: the icon name, then its Spanish label.
     */
    private static final String[][] ICONS = {
            {"Close", "Cerrar"},
            {"Refresh", "Actualizar"},
            {"PlayArrow", "Reproducir"},
            {"ArrowBack", "Volver"},
            {"FullscreenExit", "Salir de pantalla completa"}};

    public final int kind;

    public OverlayIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        Composer composer = (Composer) obj;
        int changed = (Integer) changedObject;
        // Runs the body unless the flags report no change and the composer can skip, in which case
        // the earlier output stays.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Example: kind 3 reads row 0 (Close) and kind 7 row 4; a kind outside 3 to 7 throws
            // an index error.
            String[] icon = ICONS[kind - 3];
            J.C_2.b(new m0.f_2(icon[0]), icon[1], null, g0.p_2.c, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
