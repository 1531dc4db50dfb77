package g0;

/** Stand-in for Compose UI's graphics layer scope under its obfuscated name: f scaleX, g scaleY (kept, not drawn). */
public final class C_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void f(float scale) {
        scaleX = scale;
    }

    public void g(float scale) {
        scaleY = scale;
    }
}
