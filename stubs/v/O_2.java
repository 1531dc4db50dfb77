package v;

/** Stand-in for Compose foundation's weight modifier under its obfuscated name. */
public final class O_2 {
    private O_2() {
    }

    /** Modifier.weight(1f) */
    public static Z.m_2 a() {
        return Z.j_2.b.e("weight=1");
    }
}
