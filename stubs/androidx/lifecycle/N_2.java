package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle's ViewModel helpers under their obfuscated name. */
public final class N_2 {
    private N_2() {
    }

    /** viewModelScope */
    public static CoroutineScope g(T_2 viewModel) {
        return viewModel.scope();
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object d(View view) {
        return findTag(view, com.selravio.app.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object e(View view) {
        return findTag(view, com.selravio.app.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on the view or the nearest parent that has one. */
    public static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
