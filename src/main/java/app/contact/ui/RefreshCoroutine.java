/*
 * Suspend lambda that, when run, stops TV playback if the selected screen is not INICIO and the TV
 * controller is playing. It then turns fullscreen off through HomeSections.setFlag and resumes the
 * radio player when radioWasPlaying is true, clearing that flag first. invoke builds a fresh
 * instance through create and runs invokeSuspend once, with no suspension point.
 */
package app.contact.ui;

import app.radio.HomeViewModel;
import app.stream.ui.TvStreamController;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvStreamController tvController;
    public final HomeViewModel viewModel;
    /**
     * Reset to false before the resume, so the flag does not stay true once the radio has been
     * restarted.
     */
    public final MutableState radioWasPlaying;
    public final MutableState fullscreen;
    public final MutableState selectedScreen;

    public RefreshCoroutine(TvStreamController tvController, MutableState selectedScreen, HomeViewModel viewModel, MutableState fullscreen, MutableState radioWasPlaying, Continuation continuation) {
        super(2, continuation);
        this.tvController = tvController;
        this.selectedScreen = selectedScreen;
        this.viewModel = viewModel;
        this.fullscreen = fullscreen;
        this.radioWasPlaying = radioWasPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.tvController, this.selectedScreen, this.viewModel, this.fullscreen, this.radioWasPlaying, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On INICIO nothing happens and TV playback continues. On any other screen, TV that is
        // playing is stopped.
        if (this.selectedScreen.getValue() != Screen.INICIO && this.tvController.isPlaying()) {
            this.tvController.stopPlayback();
            HomeSections.setFlag(this.fullscreen, false);
            if (((Boolean) this.radioWasPlaying.getValue()).booleanValue()) {
                this.radioWasPlaying.setValue(Boolean.FALSE);
                this.viewModel.player.resume();
            }
        }
        return Unit.INSTANCE;
    }
}
