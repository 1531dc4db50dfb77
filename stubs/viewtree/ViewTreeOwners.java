package viewtree;

import android.view.View;

import java.lang.reflect.Field;

/** Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under a renamed name: the owner is a tag on the view. */
public final class ViewTreeOwners {
    /** A field the library looked up by reflection; none is needed here. */
    public static Field cachedField;

    private ViewTreeOwners() {
    }

    public static void set(View view, Object owner) {
        view.setTag(com.selravio.app.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
