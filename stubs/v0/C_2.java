package v0;

/** Stand-in for Compose UI's MeasurePolicy under its obfuscated name (the box's): names the node a Box. */
public final class C_2 {
    /**
     * Measures nothing, unlike Compose's box policy.
     */
    @Override
    public String toString() {
        return "Box";
    }
}
