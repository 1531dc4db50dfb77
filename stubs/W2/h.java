package W2;

/** Stand-in for an obfuscated library type passed through unchanged. */
public final class h {
}
