/*
 * Zero-argument callback that halts radio playback before another action and records in wasPlaying
 * whether the radio was playing or loading. Kind 0 then starts the TV stream on the captured
 * controller, and kind 1 writes TRUE into the captured MutableState. The constructor used decides
 * the kind, and both constructors take the same shared radio state and view model.
 */
package app.contact.ui;

import player.RadioState;
import player.RadioPlayer;
import app.stream.ui.TvStreamController;
import app.radio.HomeViewModel;
import app.radio.UiState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseLambda implements Function0 {
    public final int kind;
    public final UiState uiState;
    public final HomeViewModel viewModel;
    /**
     * Holds a TvStreamController for kind 0 or a MutableState for kind 1, and invoke casts it to
     * match.
     */
    public final Object target;
    public final MutableState wasPlaying;

    public CloseLambda(UiState uiState, HomeViewModel viewModel, TvStreamController target, MutableState wasPlaying) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.target = target;
        this.wasPlaying = wasPlaying;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TvStreamController tvStreamController = (TvStreamController) this.target;
                // Remember whether the radio was active, then stop it
                RadioState playerState = this.uiState.radio;
                // Loading counts as playing, so a stream that is still buffering is also recorded
                // as true.
                Boolean playing = playerState.playing || playerState.loading;
                this.wasPlaying.setValue(playing);
                RadioPlayer radioPlayer = this.viewModel.player;
                // playbackWanted is cleared and every pending handler callback and message is dropped
                // before the player itself is touched.
                radioPlayer.playbackWanted = false;
                radioPlayer.handler.removeCallbacksAndMessages(null);
                J2.y_2 controller = radioPlayer.controller;
                // With no controller, only the flag and handler are reset.
                if (controller != null) {
                    controller.G();
                    controller.e0();
                }
                // The TV stream starts only after the radio flag, handler and controller have been
                // reset.
                tvStreamController.startPlayback();
                break;
            }
            default: {
                MutableState targetState = (MutableState) this.target;
                RadioState playerState = this.uiState.radio;
                Boolean playing = playerState.playing || playerState.loading;
                this.wasPlaying.setValue(playing);
                RadioPlayer radioPlayer = this.viewModel.player;
                radioPlayer.playbackWanted = false;
                radioPlayer.handler.removeCallbacksAndMessages(null);
                J2.y_2 controller = radioPlayer.controller;
                if (controller != null) {
                    controller.G();
                    controller.e0();
                }
                // Uses the same radio stop as kind 0, but writes TRUE into the target state
                // instead of starting TV.
                targetState.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the kind 0 constructor: wasPlaying comes before target
     * here.
     */
    public CloseLambda(UiState uiState, HomeViewModel viewModel, MutableState wasPlaying, MutableState target) {
        this.kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.wasPlaying = wasPlaying;
        this.target = target;
    }
}
