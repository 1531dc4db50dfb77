package Z3;

/** Stand-in for kotlin's AbstractCollection under its obfuscated name. */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
