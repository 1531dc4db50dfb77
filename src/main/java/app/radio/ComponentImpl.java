/*
 * Keeps the application component next to one cached HelperFactory provider, so every get() in
 * this scope returns one object.
 */
package app.radio;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ComponentImpl implements U3.a_2, U3.e_2, W3.a_2 {
    public final ComponentImpl self = this;
    public final AppComponent component;
    public final Provider factory;

    public ComponentImpl(AppComponent component) {
        this.component = component;
        this.factory = DoubleCheck.provider(new HelperFactory());
    }
}
