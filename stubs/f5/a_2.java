package f5;

import java.util.Collections;
import java.util.List;

/** Stand-in for Retrofit's platform defaults under their obfuscated name; the served Retrofit adds its platform's defaults itself. */
public final class a_2 {
    /** The default call adapter factories to add by hand: none. */
    public List a(e1.a_2 callbackExecutor) {
        // Retrofit's own list holds its default call adapter factory, but this one is empty.
        return Collections.emptyList();
    }

    /** The default converter factories to add by hand: none. */
    public List b() {
        return Collections.emptyList();
    }
}
