package J;

import androidx.compose.runtime.Composer;

/** Stand-in for Material3's CircularProgressIndicator under its obfuscated name: a progress node. */
public final class A0_2 {
    private A0_2() {
    }

    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        x0.LayoutNode.leaf(composer, "Progress", null, null, null, null, modifier);
    }
}
