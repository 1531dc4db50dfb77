package x0;

/** A click handler on a node, with whether it is enabled and its label, from the clickable and selectable modifiers. */
public final class Clickable implements NodeModifier {
    public final Object onClick;
    public final boolean enabled;
    public final String label;
    public final Boolean selected;

    public Clickable(Object onClick, boolean enabled, String label, Boolean selected) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (label != null) {
            node.label = label;
        }
        if (selected != null) {
            node.selected = selected;
        }
    }
}
