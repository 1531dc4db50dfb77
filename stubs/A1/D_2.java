package A1;

/** Stand-in for Media3's MediaItem.ClippingProperties under its obfuscated name: no clipping. */
public final class D_2 {
    /**
     * Ignores the builder, so no start or end position is kept, unlike Media3, which copies them.
     */
    public D_2(B_2 builder) {
    }
}
