package e5;

/** Stand-in for an obfuscated library field-and-value pair: a is the field. */
public final class g_2 {
    public final Object a;

    public g_2(Object field) {
        this.a = field;
    }
}
