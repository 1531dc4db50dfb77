/*
 * The three theme choices, stored in preferences by their enum name.
 */
package prefs;

/** The theme choice: follow the station's theme (API), or light or dark. */
public enum ThemePref {
    API, LIGHT, DARK
}
