package A1;

/** Stand-in for Media3's DefaultLoadControl under its obfuscated name: the player here buffers as it reads, so the settings are not kept. */
public final class d_2 {

    public d_2(int a, int b, int c, int d, int e, boolean prioritizeTime) {
    }
}
