package app.radio;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** Loads the news each time the feed URL changes, the first one included. */
public final class FeedUrlWatcher extends e4.i_2 implements n4.e_2 {
    public final HomeViewModel viewModel;
    public int label;

    public FeedUrlWatcher(HomeViewModel viewModel, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((FeedUrlWatcher) l((c4.c_2) continuation, obj)).p(Y3.z_2.a);
    }

    @Override
    public final c4.c_2 l(c4.c_2 continuation, Object obj) {
        return new FeedUrlWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Y3.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            FlowCollector collector = (url, continuation) -> {
                this.viewModel.loadNews();
                return Y3.z_2.a;
            };
            Object result = this.viewModel.feedUrlState.collect(collector, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y3.z_2.a;
    }
}
