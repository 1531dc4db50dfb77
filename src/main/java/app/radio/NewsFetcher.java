package app.radio;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

/** Loads the feed at url: loading while it runs, the error flag when it fails (the last items stay). */
public final class NewsFetcher extends e4.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final String url;
    public int label;

    public NewsFetcher(HomeViewModel viewModel, String url, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NewsFetcher) l((c4.c_2) continuation, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 l(c4.c_2 continuation, Object obj) {
        return new NewsFetcher(this.viewModel, this.url, continuation);
    }

    @Override
    public final Object p(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.viewModel.loadingFlag.setValue(Boolean.TRUE);
            this.label = 1;
            obj = NewsLoader.onIo((Function2) (scope, continuation) -> {
                try {
                    return this.viewModel.newsRepository.refresh(this.url);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        try {
            ResultKt.throwOnFailure(obj);
            this.viewModel.enabledFlag.setValue(Boolean.FALSE);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            this.viewModel.enabledFlag.setValue(Boolean.TRUE);
        } finally {
            this.viewModel.loadingFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
