package q;

/** Stand-in for Compose foundation's BorderStroke under its obfuscated name: kept, not drawn. */
public final class v_2 {
    public v_2(int width, Object brush) {
    }
}
