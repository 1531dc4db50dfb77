/*
 * Two handlers that share a TV controller, the view model and two boolean states. Kind 0 toggles
 * radio playback, and if the TV stream was playing it first clears primaryState, stops the stream
 * and clears secondaryState. Kind 1 or any other value stops the stream, clears primaryState, and
 * resumes the radio when secondaryState was TRUE, clearing that too.
 */
package app.contact.ui;

import app.stream.ui.TvStreamController;
import app.radio.HomeViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLambda implements Function0 {
    public final int kind;
    public final TvStreamController tvController;
    public final HomeViewModel viewModel;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ResetLambda(TvStreamController tvController, HomeViewModel viewModel, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.tvController = tvController;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvStreamController tvStreamController = this.tvController;
                // The flags are cleared only if the TV stream was playing. The radio toggles either
                // way.
                if (tvStreamController.isPlaying()) {
                    this.primaryState.setValue(Boolean.FALSE);
                    tvStreamController.stopPlayback();
                    // secondaryState is cleared through HomeSections.setFlag, while primaryState
                    // above uses setValue directly.
                    HomeSections.setFlag(this.secondaryState, false);
                }
                this.viewModel.togglePlayback();
                return Unit.INSTANCE;
            default:
                this.tvController.stopPlayback();
                HomeSections.setFlag(this.primaryState, false);
                MutableState resumeState = this.secondaryState;
                // The flag is read and reset before resume, so a second call after a resume does
                // not resume again.
                if (((Boolean) resumeState.getValue()).booleanValue()) {
                    resumeState.setValue(Boolean.FALSE);
                    this.viewModel.player.resume();
                }
                return Unit.INSTANCE;
        }
    }
}
