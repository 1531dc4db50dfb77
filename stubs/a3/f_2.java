package a3;

/** Stand-in for an obfuscated library class (a source for a kotlin Pair). */
public final class f_2 {
}
