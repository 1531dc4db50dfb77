package Z3;

/** Stand-in for kotlin's AbstractMap under its obfuscated name. */
public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
