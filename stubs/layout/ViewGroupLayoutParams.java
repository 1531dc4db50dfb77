package layout;

import android.view.ViewGroup;

/** Stand-in for androidx.activity's default content layout params under the renamed name. */
public final class ViewGroupLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewGroupLayoutParams() {
    }
}
