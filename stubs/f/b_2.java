package f;

/** Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name: a is onContextAvailable. */
public interface b_2 {
    void a(activity.ComponentActivity source);
}
