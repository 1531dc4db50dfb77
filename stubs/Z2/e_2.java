package Z2;

/** Stand-in for an obfuscated library class with a flag t. */
public final class e_2 {
    public boolean t;
}
