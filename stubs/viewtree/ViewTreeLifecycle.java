package viewtree;

import android.view.View;

/** Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner under a renamed name: the owner is a tag on the view. */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static void set(View view, Object owner) {
        view.setTag(com.selravio.app.R.id.view_tree_lifecycle_owner, owner);
    }
}
