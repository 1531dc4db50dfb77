package v;

/** Stand-in for Compose foundation's column measure policy under its obfuscated name: names the node a Column. */
public final class s {
    /**
     * Measures nothing, unlike Compose's column policy.
     */
    @Override
    public String toString() {
        return "Column";
    }
}
