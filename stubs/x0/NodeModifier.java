package x0;

/** A modifier of the stand-in renderer that shows on its node: a click handler, a selected flag, a description. */
public interface NodeModifier {
    void applyTo(LayoutNode node);
}
