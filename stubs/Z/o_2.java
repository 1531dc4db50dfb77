package Z;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose UI's modifier helpers under their obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** composed: the modifier then the factory's element. */
    public static m_2 a(Object modifier, Object factory) {
        return m_2.of(modifier, factory);
    }

    /** materializeModifier: the modifier as it is (nothing is composed into it here). */
    public static m_2 c(Composer composer, Object modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : j_2.b;
    }
}
