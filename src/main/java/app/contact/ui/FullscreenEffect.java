/*
 * Applies fullscreen when run as an effect and returns a DeferredAction carrying what undoing it
 * needs: a ViewModelHolder around the window and, only when restoreOrientation is true, the
 * activity.
 */
package app.contact.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import kotlin.jvm.functions.Function1;

/**
 * While the fullscreen TV shows: the system bars are hidden and, unless the device was turned to
 * get there, the screen turns to landscape. Afterwards the bars come back and the orientation is
 * the system's again.
 */
public final class FullscreenEffect implements Function1 {
    public final Activity activity;
    public final boolean restoreOrientation;

    public FullscreenEffect(Activity activity, boolean restoreOrientation) {
        this.activity = activity;
        this.restoreOrientation = restoreOrientation;
    }

    @Override
    public final Object invoke(Object scope) {
        Activity activity = this.activity;
        player.ViewModelHolder holder = null;
        if (activity != null) {
            // Window.getInsetsController exists from API 30 and may return null, in which case the
            // bars are left as they are.
            WindowInsetsController bars = activity.getWindow().getInsetsController();
            if (bars != null) {
                bars.hide(WindowInsets.Type.systemBars());
            }
            if (restoreOrientation) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
            holder = new player.ViewModelHolder(activity.getWindow());
        }
        // With a null activity, both the holder and the activity passed on are null, whatever
        // restoreOrientation says.
        return new app.stream.ui.DeferredAction(1, holder, restoreOrientation ? activity : null);
    }
}
