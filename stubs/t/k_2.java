package t;

/** Stand-in for Compose foundation's press interaction under its obfuscated name. */
public final class k_2 {
}
