/*
 * Every field is final and set once in the constructor, so each invoke draws HomeContent with the
 * same captured state and callbacks. Showing new values needs a new instance.
 */
package app.contact.ui;

import app.radio2.AppData;
import app.stream.ui.TvStreamController;
import app.radio.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of HomeSections.HomeContent, so it can later be called with only the two
 * values that invoke receives.
 */
public final class ScreenLambda2 implements Function2 {
    public final UiState uiState;
    public final AppData appData;
    public final boolean isDark;
    public final TvStreamController tvController;
    /**
     * The seven Function0 fields share one type and are passed to HomeContent in declaration
     * order. Swapping two of them here, in the constructor or in the call would wire the wrong
     * action without any type error.
     */
    public final Function0 onToggleTheme;
    public final Function0 onToggleRadio;
    public final Function0 onOpenRadio;
    public final Function0 onPlayTv;
    public final Function0 onStopTv;
    public final Function0 onFullscreenTv;
    public final Function0 onOpenSchedule;

    /**
     * The parameters follow the HomeContent argument order, leaving out the composer and changed
     * values.
     */
    public ScreenLambda2(UiState uiState, AppData appData, boolean isDark, TvStreamController tvController, Function0 onToggleTheme, Function0 onToggleRadio, Function0 onOpenRadio, Function0 onPlayTv, Function0 onStopTv, Function0 onFullscreenTv, Function0 onOpenSchedule, int flags) {
        this.uiState = uiState;
        this.appData = appData;
        this.isDark = isDark;
        this.tvController = tvController;
        this.onToggleTheme = onToggleTheme;
        this.onToggleRadio = onToggleRadio;
        this.onOpenRadio = onOpenRadio;
        this.onPlayTv = onPlayTv;
        this.onStopTv = onStopTv;
        this.onFullscreenTv = onFullscreenTv;
        this.onOpenSchedule = onOpenSchedule;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // changed is always RecomposeScopeImplKt.updateChangedFlags(1), whatever changedObject holds.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        HomeSections.HomeContent(this.uiState, this.appData, this.isDark, this.tvController, this.onToggleTheme, this.onToggleRadio, this.onOpenRadio, this.onPlayTv, this.onStopTv, this.onFullscreenTv, this.onOpenSchedule, composer, changed);
        return Unit.INSTANCE;
    }
}
