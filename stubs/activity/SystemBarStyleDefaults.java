package activity;

import android.content.res.Configuration;

/** Stand-in for androidx.activity's SystemBarStyle defaults under the renamed name: dark mode from the UI mode's night bits. */
public final class SystemBarStyleDefaults {
    public static final functions.ResourceColorProvider darkModeDetector = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleDefaults() {
    }
}
