package C;

/** Stand-in for Compose foundation's shapes under their obfuscated name. */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
