package activity;

/** Stand-in for androidx.activity's EdgeToEdgeApi28 under the renamed name. */
public class EdgeToEdgeApi28 extends android.support.v4.media.session.b_2 {
    /** Content may reach into the short edges of a display cutout. */
    @Override
    public void g(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
