package viewmodelfactory;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

/**
 * Stand-in for Hilt's HiltViewModelFactory under the renamed name: a view model whose class name
 * is among the keys comes from a new view model component; any other from the delegate.
 */
public final class ViewModelFactoryProvider implements V_2 {
    private final factories.SavedStateHandleFactory keys;
    private final V_2 delegate;
    private final helpers.ViewModelStoreOwnerHelper builder;

    public ViewModelFactoryProvider(factories.SavedStateHandleFactory keys, V_2 delegate, helpers.ViewModelStoreOwnerHelper builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public T_2 create(Class modelClass) {
        if (keys.contains(modelClass.getName())) {
            // Every key gets the one provider's model; Hilt picks the model by class name.
            return (T_2) builder.build().viewModelFactory.get();
        }
        return delegate.create(modelClass);
    }
}
