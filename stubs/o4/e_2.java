package o4;

/** Stand-in for an obfuscated kotlin.jvm.internal class (a callback for a kotlin Pair). */
public final class e_2 {
}
