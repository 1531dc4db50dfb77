/*
 * Collects the repository's data flow for as long as the coroutine runs and passes the audio URLs
 * of each non-null station value to the player, which decides itself whether the list is new.
 */
package app.radio;

import app.radio2.AppData;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hands the station's stream URLs to the player whenever the station data changes. */
public final class PlaybackWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public int label;

    public PlaybackWatcher(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PlaybackWatcher) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure that the collect resumes with, such as cancellation, is rethrown here.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before collecting, so a resumed call skips the collect and returns Unit once
            // collection has ended.
            this.label = 1;
            FlowCollector collector = (data, continuation) -> {
                // A null value leaves the player with the URLs it already has.
                if (data != null) {
                    this.viewModel.player.setStreams(((AppData) data).streams.audioUrls);
                }
                return Unit.INSTANCE;
            };
            // collect normally suspends here until the coroutine is cancelled.
            Object result = this.viewModel.repository.dataFlow.collect(collector, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
