package N;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the Compose runtime's CompositionLocalMap under its obfuscated name. */
public final class l0_2 {
    public final CompositionLocalMap map;

    public l0_2(CompositionLocalMap map) {
        this.map = map;
    }
}
