package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for androidx.activity's ContextAwareHelper under the renamed name: the context once available, and its listeners. */
public final class ComponentActivityState {
    public activity.ComponentActivity context;
    /**
     * A listener added to this set later is not told of a context already recorded, while
     * ContextAwareHelper's add calls it at once.
     */
    public final Set<f.b_2> listeners = new CopyOnWriteArraySet<>();

    /** Records the context and tells each listener. */
    public void dispatchOnContextAvailable(activity.ComponentActivity context) {
        this.context = context;
        for (f.b_2 listener : listeners) {
            listener.a(context);
        }
    }
}
