package androidx.compose.ui.draw;

/** Stand-in for Compose UI's shadow modifier element: kept, not drawn. */
public final class ShadowGraphicsLayerElement {
    /**
     * The arguments are not stored here, while Compose's element keeps them as its properties.
     */
    public ShadowGraphicsLayerElement(float elevation, C.d_2 shape, boolean clip, long ambientColor, long spotColor) {
    }
}
