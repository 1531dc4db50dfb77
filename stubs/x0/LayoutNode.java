package x0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stand-in renderer's node (for Compose UI's LayoutNode): what a user sees of it, its text,
 * icon or image (by name, description or URL), its click handler, enabled and selected flags, and
 * its children in order. Nothing is measured or drawn.
 */
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    /** Column, Row, Box, Text, Icon, Image, ... */
    public String kind = "Layout";
    public String text;
    public String icon;
    public String image;
    public String description;
    public Object modifier;
    public Object onClick;
    public boolean enabled = true;
    public boolean selected;
    public int compositeKeyHash;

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
    public static void leaf(N.o_2 composer, String kind, String text, String icon, String image, String description, Object modifier) {
        composer.Z();
        if (composer.O_3) {
            composer.l(i_2.b);
        } else {
            composer.j0();
        }
        N.b_2.s(composer, kind, SET_KIND);
        N.b_2.s(composer, text, SET_TEXT);
        N.b_2.s(composer, icon, SET_ICON);
        N.b_2.s(composer, image, SET_IMAGE);
        N.b_2.s(composer, description, SET_DESCRIPTION);
        N.b_2.s(composer, modifier, i_2.c);
        composer.p(true);
    }

    /** The node and its children as an indented outline, one node a line. */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        outline(sb, "");
        return sb.toString();
    }

    private void outline(StringBuilder sb, String indent) {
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
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (onClick != null) {
            sb.append(enabled ? " {tap}" : " {disabled}");
        }
        if (selected) {
            sb.append(" {selected}");
        }
        sb.append('\n');
        for (LayoutNode child : children) {
            child.outline(sb, indent + "  ");
        }
    }

    /** The first clickable node that shows text (itself or inside it), or null. */
    public LayoutNode findClickable(String shown) {
        if (onClick != null && shows(shown)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findClickable(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the node or one inside it shows text (as text or description). */
    public boolean shows(String shown) {
        if (shown.equals(text) || shown.equals(description)) {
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
