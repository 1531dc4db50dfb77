package componentmanagers;

import activity.ComponentActivity;

import app.radio.AppComponent;
import app.radio.ComponentImpl;
import app.radio.ServiceHolder;

import components.GeneratedComponent;

/**
 * Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager
 * (kind 1) under the renamed name. Kind 0's owner is the retained manager and its component the
 * activity component; kind 1's owner and host are the activity, and its component, the retained
 * one, lives in a view model of the activity.
 */
public final class GeneratedComponentManager {
    public final Object owner;
    public final Object host;
    private final int kind;
    private Object component;

    public GeneratedComponentManager(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.owner = kind == 0 ? new GeneratedComponentManager(activity, 1) : activity;
        this.host = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            if (kind == 0) {
                GeneratedComponentManager retained = (GeneratedComponentManager) owner;
                ComponentActivity activity = (ComponentActivity) host;
                component = new ServiceHolder(appComponent(activity), (ComponentImpl) retained.generatedComponent());
            } else {
                component = ((GeneratedEntryPoint) createViewModelProvider(host, (ComponentActivity) owner)
                        .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GeneratedEntryPoint.class))).component;
            }
        }
        return component;
    }

    private static AppComponent appComponent(ComponentActivity activity) {
        // An application that is not a GeneratedComponent fails here with a ClassCastException,
        // while Hilt throws an IllegalStateException saying the activity must be attached to an
        // @HiltAndroidApp application.
        return (AppComponent) ((GeneratedComponent) activity.getApplication()).generatedComponent();
    }

    /** The activity's view models that hold its retained component. */
    public static ViewModelProvider createViewModelProvider(Object host, ComponentActivity activity) {
        // The first argument is ignored here, while Hilt builds the provider on that owner's view
        // model store, with a factory that makes the retained component.
        return new ViewModelProvider(activity);
    }

    /** Gets the retained component's view model, made on first use. */
    public static final class ViewModelProvider {
        private final ComponentActivity activity;

        ViewModelProvider(ComponentActivity activity) {
            this.activity = activity;
        }

        public Object get(Object kotlinClass) {
            Class<?> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
            androidx.lifecycle.T_2 model = activity.viewModels().get(modelClass.getName());
            if (model == null) {
                model = new GeneratedEntryPoint(new ComponentImpl(appComponent(activity)));
                activity.viewModels().put(modelClass.getName(), model);
            }
            return model;
        }
    }
}
