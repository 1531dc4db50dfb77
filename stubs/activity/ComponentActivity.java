package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's ComponentActivity under the renamed name: tells its context
 * listeners before onCreate, keeps its view models (made by its view model factory) and clears
 * them when it is finally destroyed.
 */
public class ComponentActivity extends Activity implements g.e_2 {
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
    /** The activity result registry. */
    public final d.k_2 p = new d.k_2(this);
    private final java.util.List<BackHandler> backHandlers = new java.util.ArrayList<>();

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

    /** A back press goes to the latest enabled back handler, else the activity's own handling. */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackHandler handler = backHandlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        p.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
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

    /** A composed back handler, registered with the activity while it is in the composition. */
    public static final class BackHandler implements androidx.compose.runtime.RememberObserver {
        private final ComponentActivity activity;
        public boolean enabled;
        public Function0 onBack;

        public BackHandler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
