package o4;

/** Stand-in for kotlin's Lambda base class under its obfuscated name (its arity is not needed here). */
public abstract class j_2 {
    public j_2(int arity) {
    }
}
