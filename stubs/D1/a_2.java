package D1;

/** Stand-in for Media3's Log under its obfuscated name: p logs a warning. */
public final class a_2 {
    private a_2() {
    }

    public static void p(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
