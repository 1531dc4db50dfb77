package android.support.v4.media.session;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Stand-in for an obfuscated merged library class: as an instance, androidx.activity's
 * edge-to-edge setup for the oldest API level (draw behind transparent bars), or made for a window,
 * WindowInsetsControllerCompat's implementation; its statics stand for the calls noted on them.
 */
public class b_2 {
    private Window window;

    public b_2() {
    }

    public b_2(Window window) {
        this.window = window;
    }

    /** setUp: content behind the system bars; the status bar transparent, the navigation bar with its scrim. */
    public void I(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** WindowInsetsControllerCompat.show(systemBars) */
    public void J() {
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void g(Window window) {
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object t(View view) {
        return androidx.lifecycle.N_2.findTag(view, com.selravio.app.R.id.view_tree_saved_state_registry_owner);
    }

    /** The cached Rounded.Email icon, built by its first user. */
    public static m0.f_2 b;
    private static final m0.f_2 PLAY_ARROW = new m0.f_2("PlayArrow");

    /** Icons.Rounded.PlayArrow */
    public static m0.f_2 v() {
        return PLAY_ARROW;
    }

    /** ContextCompat.checkSelfPermission */
    public static int l(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
