package androidx.compose.ui.focus;

/** Stand-in for Compose UI's onFocusChanged modifier element: the node it is set on can take the focus and tells the callback. */
public final class FocusChangedElement implements x0.NodeModifier {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public void applyTo(x0.LayoutNode node) {
        node.onFocusChanged = onFocusChanged;
    }
}
