package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setters under their obfuscated name: 0 sets the modifier (what of
 * it shows), 2 the measure policy (which names the layout); 1 (the composition locals) and 3 (the
 * composite key hash) have nothing to show.
 */
public final class h implements Function2<LayoutNode, Object, Unit> {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.onClick = null;
                node.enabled = true;
                node.selected = false;
                node.label = null;
                node.onFocusChanged = null;
                node.scale = 1f;
                // Any other modifier leaves the node as just reset; Compose keeps the whole
                // modifier chain on the node.
                if (value instanceof NodeModifier) {
                    ((NodeModifier) value).applyTo(node);
                }
                break;
            case 2:
                node.kind = String.valueOf(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
