/*
 * One factory method that makes an icon value from its name.
 */
package app.stream.ui;

/** Builds the navigation icons. The stand-in renderer shows an icon by its name; the path data is not drawn. */
public final class NavIcons {
    private NavIcons() {
    }

    public static m0.f_2 build(String name, String... pathData) {
        // Each call makes a new value.
        return new m0.f_2(name);
    }
}
