package componentmanagers;

/** Stand-in for Hilt's ApplicationComponentManager under the renamed name: builds the application component once, from its supplier. */
public final class ApplicationComponentManager {
    private final helpers.ViewModelStoreOwnerHelper supplier;
    private Object component;

    public ApplicationComponentManager(Object supplier) {
        this.supplier = (helpers.ViewModelStoreOwnerHelper) supplier;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
