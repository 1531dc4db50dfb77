package o4;

/** Stand-in for kotlin's FunctionReferenceImpl under its obfuscated name: j is the bound receiver. */
public abstract class g_2 {
    public final Object j;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.j = receiver;
    }
}
