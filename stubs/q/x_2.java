package q;

/** Stand-in for Compose foundation's clickable node under its obfuscated name: J its pending press interactions, y its interaction source. */
public class x_2 {
    public final m.y_2 J = new m.y_2();
    public Object y;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Ends the interactions in progress when the node gets focus back. */
    public void D0() {
        J.a();
    }

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope m0() {
        if (scope == null) {
            // This scope is never cancelled, while a Compose node's scope ends when the node
            // detaches.
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
