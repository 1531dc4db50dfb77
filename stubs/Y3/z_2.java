package Y3;

/** Stand-in for kotlin.Unit under its obfuscated name: the one value that lambdas with no result return. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
