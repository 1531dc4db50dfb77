/*
 * Lazily built app icon.
 */
package app.tv.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's own icons: headerIcon is the station's radio mark, for images not yet loaded. */
public final class AppIcons {
    /**
     * Built on first get and then shared by every caller.
     */
    public static final Lazy headerIcon = LazyKt.lazy(() -> new m0.f_2("Radio"));

    private AppIcons() {
    }
}
