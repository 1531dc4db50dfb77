package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScope under its obfuscated name. */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment): kept, not laid out. */
    public Z.m_2 a(Object modifier, Object alignment) {
        return Z.m_2.of(modifier, "align=" + alignment);
    }
}
