package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

/** The app's palette as a composition local; without one provided, the palette of the default station colour. */
public final class ThemeLocals {
    public static final N.R0_2 localColors = new N.R0_2(CompositionLocalKt.staticCompositionLocalOf(new app.stream.ui.ServiceFactory(12)));

    private ThemeLocals() {
    }
}
