package activity;

/** Stand-in for androidx.activity's SystemBarStyle.auto under the renamed name: the scrims for light and dark mode, and the dark-mode detector. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.ResourceColorProvider detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, functions.ResourceColorProvider detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
