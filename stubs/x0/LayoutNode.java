package x0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * The stand-in renderer's node (for Compose UI's LayoutNode): what a user sees of it, its text,
 * icon or image (by name, description or URL), its click handler, enabled and selected flags, its
 * focus and scale, and its children in order. Nothing is measured or drawn.
 */
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    /** Column, Row, Box, Text, Icon, Image, ... */
    public String kind = "Layout";
    public String text;
    public String icon;
    public String image;
    public String description;
    /** The label a modifier gives it (a click label or a semantics description). */
    public String label;
    /**
     * A plain field here; in Compose, click handling lives in the modifier chain, not on the node.
     */
    public Object onClick;
    public boolean enabled = true;
    public boolean selected;
    /** The focus callback (an onFocusChanged modifier): the node can take the focus. */
    public Object onFocusChanged;
    public boolean focused;
    /** The graphics layer's scale. */
    public float scale = 1f;

    private static final Function2<LayoutNode, Object, Unit> SET_KIND = (node, v) -> {
        node.kind = (String) v;
        return Unit.INSTANCE;
    };
    private static final Function2<LayoutNode, Object, Unit> SET_TEXT = (node, v) -> {
        node.text = (String) v;
        return Unit.INSTANCE;
    };
    private static final Function2<LayoutNode, Object, Unit> SET_ICON = (node, v) -> {
        node.icon = (String) v;
        return Unit.INSTANCE;
    };
    private static final Function2<LayoutNode, Object, Unit> SET_IMAGE = (node, v) -> {
        node.image = (String) v;
        return Unit.INSTANCE;
    };
    private static final Function2<LayoutNode, Object, Unit> SET_DESCRIPTION = (node, v) -> {
        node.description = (String) v;
        return Unit.INSTANCE;
    };

    /** Emits a leaf node (text, icon or image) with the modifier it is given. */
    public static void leaf(Composer composer, String kind, String text, String icon, String image, String description, Object modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(i_2.b);
        } else {
            composer.useNode();
        }
        N.b_2.s(composer, kind, SET_KIND);
        N.b_2.s(composer, text, SET_TEXT);
        N.b_2.s(composer, icon, SET_ICON);
        N.b_2.s(composer, image, SET_IMAGE);
        N.b_2.s(composer, description, SET_DESCRIPTION);
        N.b_2.s(composer, modifier, i_2.c);
        composer.endNode();
    }

    /** Emits a node of the given kind holding the children that content emits. */
    public static void container(Composer composer, String kind, Object modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(i_2.b);
        } else {
            composer.useNode();
        }
        N.b_2.s(composer, kind, SET_KIND);
        N.b_2.s(composer, modifier, i_2.c);
        content.run();
        composer.endNode();
    }

    /** Emits a clickable container node (a button or a surface) holding what content emits. */
    public static void button(Composer composer, String kind, Object modifier, Object onClick, Runnable content) {
        // Always enabled with no click label; Compose's Button and clickable Surface take an
        // enabled flag.
        container(composer, kind, Z.m_2.of(modifier, new Clickable(onClick, true, null, null)), content);
    }

    /** The node and its children as an indented outline, one node a line. */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        outline(sb, "");
        return sb.toString();
    }

    private void outline(StringBuilder sb, String indent) {
        if (kind.equals("Spacer")) {
            return;
        }
        sb.append(indent).append(kind);
        if (icon != null) {
            sb.append(" [").append(icon).append(']');
        }
        if (image != null) {
            sb.append(" <").append(image).append('>');
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null || label != null) {
            sb.append(" (").append(description != null ? description : label).append(')');
        }
        if (onClick != null) {
            sb.append(enabled ? " {tap}" : " {disabled}");
        }
        if (selected) {
            sb.append(" {selected}");
        }
        if (focused) {
            sb.append(" {focused}");
        }
        if (scale != 1f) {
            sb.append(" {scale ").append(scale).append('}');
        }
        sb.append('\n');
        for (LayoutNode child : children) {
            child.outline(sb, indent + "  ");
        }
    }

    /**
     * The innermost node that shows text (itself or inside it) and is clickable, or with focus set
     * can take the focus, as a tap or the focus lands on it; or null.
     */
    public LayoutNode find(String shown, boolean focus) {
        for (LayoutNode child : children) {
            LayoutNode found = child.find(shown, focus);
            if (found != null) {
                return found;
            }
        }
        return (focus ? onFocusChanged : onClick) != null && shows(shown) ? this : null;
    }

    /** Whether the node or one inside it shows text (as text or description). */
    public boolean shows(String shown) {
        if (shown.equals(text) || shown.equals(description) || shown.equals(label)) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.shows(shown)) {
                return true;
            }
        }
        return false;
    }
}
