package app.contact.ui;

import app.radio2.AppData;
import app.stream.ui.TvStreamController;
import app.radio.UiState;

/**
 * Holds every argument of HomeSections.HomeContent, so it can later be called with only the two
 * values that f receives.
 */
public final class ScreenLambda2 implements n4.e_2 {
    public final UiState uiState;
    public final AppData appData;
    public final boolean enabled;
    public final TvStreamController tvController;
    public final n4.a_2 onPlay;
    public final n4.a_2 onStop;
    public final n4.a_2 onOpenTv;
    public final n4.a_2 onCloseTv;
    public final n4.a_2 onShare;
    public final n4.a_2 onContact;
    public final n4.a_2 onBack;

    public ScreenLambda2(UiState uiState, AppData appData, boolean enabled, TvStreamController tvController, n4.a_2 onPlay, n4.a_2 onStop, n4.a_2 onOpenTv, n4.a_2 onCloseTv, n4.a_2 onShare, n4.a_2 onContact, n4.a_2 onBack, int flags) {
        this.uiState = uiState;
        this.appData = appData;
        this.enabled = enabled;
        this.tvController = tvController;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onOpenTv = onOpenTv;
        this.onCloseTv = onCloseTv;
        this.onShare = onShare;
        this.onContact = onContact;
        this.onBack = onBack;
    }

    @Override // n4.e_2
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        // changed is always N.b_2.u(1), whatever obj2 holds.
        int changed = N.b_2.u(1);
        HomeSections.HomeContent(this.uiState, this.appData, this.enabled, this.tvController, this.onPlay, this.onStop, this.onOpenTv, this.onCloseTv, this.onShare, this.onContact, this.onBack, composer, changed);
        return Y3.z_2.a;
    }
}
