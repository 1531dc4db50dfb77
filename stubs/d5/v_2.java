package d5;

/** Stand-in for an obfuscated library type. */
public final class v_2 {
}
