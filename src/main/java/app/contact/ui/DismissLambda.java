package app.contact.ui;

import player.RadioState;
import player.RadioPlayer;
import app.stream.ui.TvStreamController;
import app.radio.HomeViewModel;
import app.radio.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambda implements Function0 {
    public final TvStreamController tvController;
    public final UiState uiState;
    public final HomeViewModel viewModel;
    public final N.Z_2 wasPlaying;
    public final N.Z_2 hideState;
    public final N.Z_2 showState;

    public DismissLambda(TvStreamController tvController, UiState uiState, HomeViewModel viewModel, N.Z_2 wasPlaying, N.Z_2 hideState, N.Z_2 showState) {
        this.tvController = tvController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.wasPlaying = wasPlaying;
        this.hideState = hideState;
        this.showState = showState;
    }

    @Override // Function0
    public final Object invoke() {
        TvStreamController tvStreamController = this.tvController;
        // Skipping this while the TV stream plays keeps the wasPlaying value recorded when the
        // stream first started.
        if (!tvStreamController.isPlaying()) {
            // Remember whether the radio was active, stop it and start the TV stream
            RadioState playerState = this.uiState.radio;
            Boolean playing = playerState.playing || playerState.loading;
            this.wasPlaying.setValue(playing);
            RadioPlayer radioPlayer = this.viewModel.player;
            radioPlayer.stopRequested = false;
            radioPlayer.handler.removeCallbacksAndMessages(null);
            J2.y_2 player = radioPlayer.exoPlayer;
            if (player != null) {
                player.G();
                player.e0();
            }
            tvStreamController.startPlayback();
        }
        // The visibility flags swap on every call, even when the TV stream was already playing.
        this.hideState.setValue(Boolean.FALSE);
        this.showState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
