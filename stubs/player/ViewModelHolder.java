package player;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat under a renamed name: the window's
 * system-bar controller, whose one field holds the implementation that shows the bars again.
 */
public final class ViewModelHolder {
    public final Object mediaSession;

    public ViewModelHolder(android.view.Window window) {
        this.mediaSession = new android.support.v4.media.session.b_2(window);
    }
}
