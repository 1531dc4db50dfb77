package v0;

/** Stand-in for Compose UI's Placeable under its obfuscated name (nothing is laid out). */
public final class K_2 {
}
