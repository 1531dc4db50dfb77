package app.contact.ui;

import app.radio.UiState;
import app.radio2.AppData;

/** Recomposes the radio player sheet. */
public final class W_2 implements n4.e_2 {
    public final UiState state;
    public final AppData data;
    public final n4.a_2 onToggle;
    public final n4.c_2 onVolume;
    public final n4.a_2 onDismiss;
    public final int changed;

    public W_2(UiState state, AppData data, n4.a_2 onToggle, n4.c_2 onVolume, n4.a_2 onDismiss, int changed) {
        this.state = state;
        this.data = data;
        this.onToggle = onToggle;
        this.onVolume = onVolume;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object changedObj) {
        ((Integer) changedObj).getClass();
        HomeSections.RadioPlayerSheet(this.state, this.data, this.onToggle, this.onVolume, this.onDismiss, (N.o_2) obj,
                N.b_2.u(this.changed | 1));
        return Y3.z_2.a;
    }
}
