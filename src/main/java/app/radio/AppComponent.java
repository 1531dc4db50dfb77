/*
 * Holds the application's shared services, one provider per service, each a ServiceFactory with
 * its own index. DoubleCheck wraps every provider, so the first get() builds the object and later
 * calls return that same instance. Nothing is built in the constructor: a service is created only
 * when it is first asked for.
 */
package app.radio;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements ApplicationHooks, U3.c_2, W3.a_2 {
    public final AppComponent self = this;
    /**
     * Source of the Android context that the preference store and the player are built with.
     */
    public final N1.b_2 app;
    public final Provider api;
    public final Provider httpClient;
    public final Provider json;
    public final Provider newsRepository;
    public final Provider player;
    public final Provider repository;
    public final Provider store;

    public AppComponent(N1.b_2 app) {
        this.app = app;
        // Because every provider is lazy, the order of these assignments does not matter, as long
        // as all of them finish before any get() runs.
        this.httpClient = DoubleCheck.provider(new ServiceFactory(this, 2));
        this.json = DoubleCheck.provider(new ServiceFactory(this, 3));
        this.api = DoubleCheck.provider(new ServiceFactory(this, 1));
        this.store = DoubleCheck.provider(new ServiceFactory(this, 4));
        this.repository = DoubleCheck.provider(new ServiceFactory(this, 0));
        this.player = DoubleCheck.provider(new ServiceFactory(this, 5));
        this.newsRepository = DoubleCheck.provider(new ServiceFactory(this, 6));
    }
}
