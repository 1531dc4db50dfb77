package L2;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Media3's PlayerView under its obfuscated name: a view that shows a player (a device: nothing is drawn). */
public class E_2 extends FrameLayout {
    public A1.g0_2 player;
    public boolean useController = true;

    public E_2(Context context) {
        super(context);
    }

    public A1.g0_2 getPlayer() {
        return player;
    }

    public void setPlayer(A1.g0_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    /** The player's buttons are not drawn here; these settings are accepted and have no effect. */
    public void setShowNextButton(boolean show) {
    }

    public void setShowPreviousButton(boolean show) {
    }

    public void setShowFastForwardButton(boolean show) {
    }

    public void setShowRewindButton(boolean show) {
    }

    public void setShowBuffering(int mode) {
    }

    public void setResizeMode(int mode) {
    }
}
