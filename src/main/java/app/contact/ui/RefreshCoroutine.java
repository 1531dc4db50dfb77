package app.contact.ui;

import app.radio.HomeViewModel;
import app.stream.ui.TvStreamController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvStreamController $miniPlayerVisible;
    public final HomeViewModel $player;
    public final MutableState $preparePyRequested$delegate;
    public final MutableState $refreshPy;
    public final MutableState $screen;

    public RefreshCoroutine(TvStreamController tvStreamController, MutableState screenState, HomeViewModel homeViewModel, MutableState refreshState, MutableState requestedState, Continuation continuation) {
        super(2, continuation);
        this.$miniPlayerVisible = tvStreamController;
        this.$screen = screenState;
        this.$player = homeViewModel;
        this.$refreshPy = refreshState;
        this.$preparePyRequested$delegate = requestedState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState refreshState = this.$refreshPy;
        MutableState requestedState = this.$preparePyRequested$delegate;
        return new RefreshCoroutine(this.$miniPlayerVisible, this.$screen, this.$player, refreshState, requestedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Acts only off the INICIO screen while playback runs. On INICIO, or when idle, nothing
        // changes.
        if (this.$screen.getValue() != Screen.INICIO && this.$miniPlayerVisible.isPlaying()) {
            this.$miniPlayerVisible.stopPlayback();
            HomeSections.setFlag(this.$refreshPy, false);
            if (((Boolean) this.$preparePyRequested$delegate.getValue()).booleanValue()) {
                // The request flag is cleared before resume(), so a later run does not resume
                // again.
                this.$preparePyRequested$delegate.setValue(Boolean.FALSE);
                this.$player.player.resume();
            }
        }
        return Unit.INSTANCE;
    }
}
