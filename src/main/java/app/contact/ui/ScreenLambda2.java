package app.contact.ui;

import app.radio2.AppData;
import app.stream.ui.TvStreamController;
import app.radio.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of HomeSections.HomeContent, so it can later be called with only the two
 * values that f receives.
 */
public final class ScreenLambda2 implements Function2 {
    public final UiState uiState;
    public final AppData appData;
    public final boolean enabled;
    public final TvStreamController tvController;
    public final Function0 onPlay;
    public final Function0 onStop;
    public final Function0 onOpenTv;
    public final Function0 onCloseTv;
    public final Function0 onShare;
    public final Function0 onContact;
    public final Function0 onBack;

    public ScreenLambda2(UiState uiState, AppData appData, boolean enabled, TvStreamController tvController, Function0 onPlay, Function0 onStop, Function0 onOpenTv, Function0 onCloseTv, Function0 onShare, Function0 onContact, Function0 onBack, int flags) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is always RecomposeScopeImplKt.updateChangedFlags(1), whatever obj2 holds.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        HomeSections.HomeContent(this.uiState, this.appData, this.enabled, this.tvController, this.onPlay, this.onStop, this.onOpenTv, this.onCloseTv, this.onShare, this.onContact, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
