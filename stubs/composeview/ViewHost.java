package composeview;

import android.view.View;

/** Stand-in for Compose UI's view-tree owner holder under a renamed name: how many views attached it, and its attach listener. */
public final class ViewHost {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
