package app.radio;

import app.radio2.AppData;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands the station's stream URLs to the player whenever the station data changes. */
public final class PlaybackWatcher extends e4.i_2 implements n4.e_2 {
    public final HomeViewModel viewModel;
    public int label;

    public PlaybackWatcher(HomeViewModel viewModel, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((PlaybackWatcher) l((c4.c_2) continuation, obj)).p(Y3.z_2.a);
    }

    @Override
    public final c4.c_2 l(c4.c_2 continuation, Object obj) {
        return new PlaybackWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Y3.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            FlowCollector collector = (data, continuation) -> {
                if (data != null) {
                    this.viewModel.player.setStreams(((AppData) data).streams.audioUrls);
                }
                return Y3.z_2.a;
            };
            Object result = this.viewModel.repository.showFlow.collect(collector, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y3.z_2.a;
    }
}
