package D1;

/** Stand-in for Media3's Assertions under its obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** checkArgument */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState */
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
