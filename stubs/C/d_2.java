package C;

/** Stand-in for Compose foundation's rounded corner shape under its obfuscated name: kept, not drawn. */
public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
