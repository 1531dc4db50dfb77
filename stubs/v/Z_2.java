package v;

/** Stand-in for Compose foundation's window insets padding factory under its obfuscated name: kept, not laid out. */
public final class Z_2 {
    public Z_2(int sides, int kind) {
    }
}
