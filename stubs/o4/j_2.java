package o4;

/** Stand-in for kotlin's Lambda base class under its obfuscated name: its arity. */
public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
