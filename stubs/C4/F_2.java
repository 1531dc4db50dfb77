package C4;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name. */
public final class F_2 {
    /** Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private F_2() {
    }

    /** WhileSubscribed with the default stop timeout of 5 seconds (the value the caller gave was folded away). */
    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
