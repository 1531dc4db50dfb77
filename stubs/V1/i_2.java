package V1;

/**
 * Stand-in for an obfuscated merged class whose id tells what it is: 0 is the rectangle shape,
 * 23 the request-permission activity result contract.
 */
public final class i_2 {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }

    /** A field's value, as it is. */
    public static Object g(Object value) {
        return value;
    }
}
