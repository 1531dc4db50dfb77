/*
 * A two-step coroutine. The first entry sets the loading flag and runs newsRepository.refresh(url)
 * through NewsLoader.onIo. The resume, or an immediate result, records success or failure and then
 * clears the loading flag. The refresh result itself is not stored here.
 */
package app.radio;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the feed at url: loading while it runs, the error flag when it fails (the last items stay). */
public final class NewsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final String url;
    public int label;

    public NewsFetcher(HomeViewModel viewModel, String url, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NewsFetcher) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NewsFetcher(this.viewModel, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.viewModel.loadingFlag.setValue(Boolean.TRUE);
            this.label = 1;
            // Java lambdas cannot throw checked exceptions, so those are wrapped in
            // IllegalStateException while unchecked ones pass unchanged.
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
            // A failed refresh is rethrown here, so the catches below see it.
            ResultKt.throwOnFailure(obj);
            this.viewModel.newsLoadFailed.setValue(Boolean.FALSE);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // Any other failure sets newsLoadFailed; nothing here clears the items.
            this.viewModel.newsLoadFailed.setValue(Boolean.TRUE);
        } finally {
            this.viewModel.loadingFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
