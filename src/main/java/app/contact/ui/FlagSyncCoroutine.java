package app.contact.ui;

import app.stream.ui.TvStreamController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

/**
 * The fields keep their captured names: the constructor stores stationRow in $miniPlayerVisible,
 * and so on. l copies them unchanged into each new instance.
 */
public final class FlagSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $autoHideEnabled;
    public final TvStreamController $miniPlayerVisible;
    public final MutableState $panelExpanded;
    public final MutableState $panelVisible;
    public final boolean $enabled;

    public FlagSyncCoroutine(boolean enabled, TvStreamController stationRow, MutableState stationRowFocused, MutableState searchRow, MutableState nowPlayingRow, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$miniPlayerVisible = stationRow;
        this.$autoHideEnabled = stationRowFocused;
        this.$panelVisible = searchRow;
        this.$panelExpanded = nowPlayingRow;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FlagSyncCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState searchRow = this.$panelVisible;
        MutableState nowPlayingRow = this.$panelExpanded;
        return new FlagSyncCoroutine(this.$enabled, this.$miniPlayerVisible, this.$autoHideEnabled, searchRow, nowPlayingRow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When disabled, auto-hide is cleared, and the panel is closed only when it is both
        // visible and expanded.
        if (!this.$enabled) {
            Boolean bool = Boolean.FALSE;
            this.$autoHideEnabled.setValue(bool);
            if (((Boolean) this.$panelVisible.getValue()).booleanValue() && ((Boolean) this.$panelExpanded.getValue()).booleanValue()) {
                this.$panelVisible.setValue(bool);
                this.$panelExpanded.setValue(bool);
            }
        } else if (this.$miniPlayerVisible.isPlaying() && !((Boolean) this.$panelVisible.getValue()).booleanValue() && !((Boolean) this.$autoHideEnabled.getValue()).booleanValue()) {
            Boolean bool2 = Boolean.TRUE;
            this.$panelExpanded.setValue(bool2);
            this.$panelVisible.setValue(bool2);
        }
        return Unit.INSTANCE;
    }
}
