/*
 * Runs a collection of viewModel.feedUrlState as a suspend lambda. The first entry starts collect,
 * and every value emitted calls loadNews, whatever the value is.
 */
package app.radio;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the news each time the feed URL changes, the first one included. */
public final class FeedUrlWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public int label;

    public FeedUrlWatcher(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FeedUrlWatcher) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedUrlWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Label 0 is the first entry; a later resume means collect has returned, and the lambda
        // ends with Unit.
        if (this.label == 0) {
            this.label = 1;
            // The emitted URL is not passed on: each emission just calls loadNews once.
            FlowCollector collector = (url, continuation) -> {
                this.viewModel.loadNews();
                return Unit.INSTANCE;
            };
            // collect keeps this coroutine suspended for as long as the flow goes on, so the
            // method returns COROUTINE_SUSPENDED here.
            Object result = this.viewModel.feedUrlState.collect(collector, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
