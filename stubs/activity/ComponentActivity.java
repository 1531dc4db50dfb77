package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity's ComponentActivity under the renamed name: tells its context
 * listeners before onCreate, keeps its view models (made by its view model factory) and clears
 * them when it is finally destroyed.
 */
public class ComponentActivity extends Activity implements d.m_2 {
    public final contextaware.ComponentActivityState contextAwareHelper = new contextaware.ComponentActivityState();
    /** The default view model factory: a view model's no-argument constructor. */
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() -> (V_2) modelClass -> {
        try {
            return (T_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });
    private final Map<String, T_2> viewModels = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    /** The creation extras for view models: the application and the intent's extras. */
    public Object defaultCreationExtras() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("application", getApplication());
        extras.put("default_args", getIntent() == null ? null : getIntent().getExtras());
        return extras;
    }

    public V_2 getDefaultViewModelProviderFactory() {
        return (V_2) defaultViewModelFactory.getValue();
    }

    /** The activity's view model store: its view models by class name. */
    public Map<String, T_2> viewModels() {
        return viewModels;
    }

    /** The activity's view model of that class, made by its view model factory on first use. */
    public T_2 viewModel(Class<? extends T_2> modelClass) {
        T_2 model = viewModels.get(modelClass.getName());
        if (model == null) {
            model = getDefaultViewModelProviderFactory().create(modelClass);
            viewModels.put(modelClass.getName(), model);
        }
        return model;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (T_2 model : viewModels.values()) {
                model.clear();
            }
            viewModels.clear();
        }
    }
}
