package v0;

/** Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: placing does nothing here (nothing is laid out). */
public final class J_2 {
    /**
     * The x and y offset is dropped; Compose places the placeable at that offset.
     */
    public static void g(J_2 scope, K_2 placeable, int x, int y) {
    }
}
