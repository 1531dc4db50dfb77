package J;

import androidx.compose.runtime.Composer;

/** Stand-in for Material3's Text under its obfuscated name: a node that shows the text; style and colour are not drawn. */
public final class w1 {
    private w1() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // maxLines and overflow are ignored, so the node always holds the whole text, where
        // Material3 cuts it at maxLines.
        x0.LayoutNode.leaf(composer, "Text", String.valueOf(text), null, null, null, modifier);
    }
}
