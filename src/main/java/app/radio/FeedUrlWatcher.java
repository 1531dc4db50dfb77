package app.radio;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Loads the news each time the feed URL changes, the first one included. */
public final class FeedUrlWatcher extends e4.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public int label;

    public FeedUrlWatcher(HomeViewModel viewModel, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FeedUrlWatcher) l((c4.c_2) continuation, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 l(c4.c_2 continuation, Object obj) {
        return new FeedUrlWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            FlowCollector collector = (url, continuation) -> {
                this.viewModel.loadNews();
                return Unit.INSTANCE;
            };
            Object result = this.viewModel.feedUrlState.collect(collector, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
