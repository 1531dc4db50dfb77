package app.contact.ui;

import app.stream.ui.TvStreamController;

/** Recomposes the fullscreen TV. */
public final class U_2 implements n4.e_2 {
    public final TvStreamController tvController;
    public final boolean restoreOrientation;
    public final n4.a_2 onClose;
    public final int changed;

    public U_2(TvStreamController tvController, boolean restoreOrientation, n4.a_2 onClose, int changed, int kind) {
        this.tvController = tvController;
        this.restoreOrientation = restoreOrientation;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object changedObj) {
        ((Integer) changedObj).getClass();
        HomeSections.FullscreenTv(this.tvController, this.restoreOrientation, this.onClose, (N.o_2) obj, N.b_2.u(this.changed | 1));
        return Y3.z_2.a;
    }
}
