/*
 * Provider that builds a new object on every get() call.
 */
package app.radio;

import dagger.internal.Provider;

public final class HelperFactory implements Provider {
    @Override
    public final Object get() {
        return new T3.h();
    }
}
