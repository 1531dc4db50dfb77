package J;

import androidx.compose.runtime.Composer;

/** Stand-in for Material3's Icon under its obfuscated name: a node that shows the icon by name, and its description. */
public final class C_2 {
    private C_2() {
    }

    public static void b(Object icon, Object description, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        x0.LayoutNode.leaf(composer, "Icon", null, icon == null ? null : icon.toString(), null, (String) description, modifier);
    }
}
