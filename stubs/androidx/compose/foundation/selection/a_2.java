package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's selectable modifier factory under its obfuscated name: a selected flag and a click. */
public final class a_2 implements x0.NodeModifier {
    private final x0.Clickable clickable;

    public a_2(boolean selected, E0.f_2 role, Function0 onClick) {
        // The role is not passed on here; Compose's selectable puts it in the node's semantics.
        this.clickable = new x0.Clickable(onClick, true, null, selected);
    }

    @Override
    public void applyTo(x0.LayoutNode node) {
        clickable.applyTo(node);
    }
}
