package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's graphicsLayer { } modifier element: the block's scale shows on the node, nothing is drawn. */
public final class BlockGraphicsLayerElement implements x0.NodeModifier {
    public final kotlin.jvm.functions.Function1 block;

    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void applyTo(x0.LayoutNode node) {
        g0.C_2 layer = new g0.C_2();
        block.invoke(layer);
        // Only scaleX is read here, while Compose's layer also applies scaleY, alpha and the
        // block's other settings.
        node.scale = layer.scaleX;
    }
}
