/*
 * Enters fullscreen TV. If the stream is not already playing, it records whether the radio was
 * playing or loading, halts the radio and starts the stream. Either way it then clears
 * enteredByRotation and sets fullscreen to TRUE.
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

public final class DismissLambda implements Function0 {
    public final TvStreamController tvController;
    public final UiState uiState;
    public final HomeViewModel viewModel;
    public final MutableState wasPlaying;
    public final MutableState enteredByRotation;
    public final MutableState fullscreen;

    public DismissLambda(TvStreamController tvController, UiState uiState, HomeViewModel viewModel, MutableState wasPlaying, MutableState enteredByRotation, MutableState fullscreen) {
        this.tvController = tvController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.wasPlaying = wasPlaying;
        this.enteredByRotation = enteredByRotation;
        this.fullscreen = fullscreen;
    }

    @Override // Function0
    public final Object invoke() {
        TvStreamController tvStreamController = this.tvController;
        // While the stream already plays, the radio step is skipped, so wasPlaying keeps the value
        // recorded earlier instead of being overwritten.
        if (!tvStreamController.isPlaying()) {
            // Remember whether the radio was active, stop it and start the TV stream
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
            tvStreamController.startPlayback();
        }
        // Both writes run on every call, so fullscreen ends TRUE and enteredByRotation FALSE even
        // if the stream was already playing.
        this.enteredByRotation.setValue(Boolean.FALSE);
        this.fullscreen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
