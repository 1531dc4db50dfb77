/*
 * Composition local that carries the palette.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's palette as a composition local; without one provided, the palette of the default station colour. */
public final class ThemeLocals {
    /**
     * A static local is not tracked per read, so providing a new palette recomposes everything
     * below the provider; ServiceFactory(12) supplies the value when none is provided.
     */
    public static final ProvidableCompositionLocal localColors = CompositionLocalKt.staticCompositionLocalOf(new app.stream.ui.ServiceFactory(12));

    private ThemeLocals() {
    }
}
