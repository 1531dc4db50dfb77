package B1;

import androidx.compose.runtime.Composer;

/** Stand-in for an obfuscated merged library class: a cached icon and a line of text. */
public final class e_2 {
    private e_2() {
    }

    /** The cached Rounded.Language icon, built by its first user. */
    public static m0.f_2 d;

    /** A line of text. */
    public static void d(String text, Composer composer, int changed) {
        x0.LayoutNode.leaf(composer, "Text", text, null, null, null, null);
    }
}
