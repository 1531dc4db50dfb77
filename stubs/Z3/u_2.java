package Z3;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's EmptyMap under its obfuscated name. */
public final class u_2 {
    public static final Map i = Collections.emptyMap();

    private u_2() {
    }
}
