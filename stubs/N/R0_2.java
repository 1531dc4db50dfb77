package N;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name: holds the real one. */
public final class R0_2 {
    public final ProvidableCompositionLocal local;

    public R0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** provides(value) */
    public ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
