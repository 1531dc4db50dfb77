package app.radio;

/**
 * Holds one provider per service, each wrapping a ServiceFactory index that must match the switch
 * in ServiceFactory.get.
 */
public final class AppComponent implements ApplicationHooks, U3.c_2, W3.a_2 {
    public final AppComponent self = this;
    public final N1.b_2 app;
    public final X3.c_2 api;
    public final X3.c_2 httpClient;
    public final X3.c_2 json;
    public final X3.c_2 newsRepository;
    public final X3.c_2 player;
    public final X3.c_2 repository;
    public final X3.c_2 store;

    public AppComponent(N1.b_2 app) {
        this.app = app;
        // httpClient and json are assigned before api and the others whose get reads them.
        this.httpClient = X3.a_2.a(new ServiceFactory(this, 2));
        this.json = X3.a_2.a(new ServiceFactory(this, 3));
        this.api = X3.a_2.a(new ServiceFactory(this, 1));
        this.store = X3.a_2.a(new ServiceFactory(this, 4));
        this.repository = X3.a_2.a(new ServiceFactory(this, 0));
        this.player = X3.a_2.a(new ServiceFactory(this, 5));
        this.newsRepository = X3.a_2.a(new ServiceFactory(this, 6));
    }
}
