package helpers;

import android.content.Context;

import app.radio.ActivityInjector;
import app.radio.AppComponent;
import app.radio.HomeViewModelFactory;

/**
 * Stand-in for Hilt's generated component builders under the renamed name: (2, application)
 * supplies the application component; (application component, retained component) builds the
 * view model component.
 */
public final class ViewModelStoreOwnerHelper {
    private final Object first;
    private final Object second;

    public ViewModelStoreOwnerHelper(int kind, Object application) {
        this.first = application;
        this.second = null;
    }

    public ViewModelStoreOwnerHelper(Object appComponent, Object retainedComponent) {
        this.first = appComponent;
        this.second = retainedComponent;
    }

    /** The application component. */
    public Object get() {
        return new AppComponent(new N1.b_2((Context) first));
    }

    /** The view model component, with its view model factory. */
    public ActivityInjector build() {
        ActivityInjector injector = new ActivityInjector();
        injector.viewModelFactory = new HomeViewModelFactory((AppComponent) first);
        return injector;
    }
}
