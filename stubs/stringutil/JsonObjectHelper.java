package stringutil;

/** Stand-in for the compiler's outlined string concatenation under the renamed name. */
public final class JsonObjectHelper {
    private JsonObjectHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
