/*
 * Passes the station's ARGB colour and the dark flag straight to NewsColors; it adds no logic of
 * its own and cannot be instantiated.
 */
package theme;

import app.theme.NewsColors;

/** Builds the palette from the station's colour, light or dark. */
public final class LocalNewsColors {
    private LocalNewsColors() {
    }

    public static NewsColors of(long primary, boolean dark) {
        return new NewsColors(primary, dark);
    }
}
