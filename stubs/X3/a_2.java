package X3;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Stand-in for Dagger's DoubleCheck under its obfuscated name: a provider that builds its value once. */
public final class a_2 {
    private a_2() {
    }

    public static c_2 a(Object provider) {
        Provider once = DoubleCheck.provider((Provider) provider);
        return once::get;
    }
}
