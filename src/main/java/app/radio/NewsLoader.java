/*
 * Keeps the station screen's data fresh as one coroutine loop: it refreshes the station data on
 * the IO dispatcher, records in loadFailed whether that worked, then fetches the live info from
 * the data's live URL every POLL_MS and publishes it in liveInfo. The field label holds the step
 * to resume at after each suspension, and the coroutine machinery calls invokeSuspend again with
 * the last call's result in obj. While repository.current() stays null, each poll goes back to the
 * refresh step instead of the live fetch. The loop only ends by cancellation.
 */
package app.radio;

import app.radio2.AppData;
import app.radio2.LiveInfo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

/**
 * Loads the station data, setting the load-error flag when it fails, then polls the live info at
 * the station's live URL. While no station data could be had, it tries the station data again at
 * each poll.
 */
public final class NewsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Thirty seconds between live fetches, and between retries while there is no live URL; the
     * time a fetch itself takes adds to each period.
     */
    public static final long POLL_MS = 30_000L;
    public final HomeViewModel viewModel;
    /**
     * Resume point: 0 refresh, 1 handle the refresh result, 2 choose the live fetch or a wait, 3
     * handle the live result, any other value after a wait.
     */
    public int label;

    public NewsLoader(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation builds a fresh instance through create, so label starts at 0 and the
        // loop begins with a refresh.
        return ((NewsLoader) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NewsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (this.label) {
                case 0:
                    // On the first call obj is Unit; this rethrows only if the coroutine was
                    // started with a failure.
                    ResultKt.throwOnFailure(obj);
                    // Set before the call so that a suspended refresh resumes at the
                    // result-handling step.
                    this.label = 1;
                    obj = onIo((Function2) (scope, continuation) -> {
                        try {
                            return this.viewModel.repository.refresh();
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    }, this);
                    if (obj == suspended) {
                        return obj;
                    }
                    break;
                case 1:
                    try {
                        // A refresh failure from onIo arrives as a failed result, including one
                        // thrown at once, and is rethrown here so it lands in the catch below.
                        ResultKt.throwOnFailure(obj);
                        this.viewModel.loadFailed.setValue(Boolean.FALSE);
                    } catch (CancellationException e) {
                        // Cancellation is rethrown so stopping the coroutine ends the loop instead
                        // of being recorded as a load failure.
                        throw e;
                    } catch (Throwable e) {
                        this.viewModel.loadFailed.setValue(Boolean.TRUE);
                    }
                    // No suspension follows: the loop goes straight on to the live step within the
                    // same call.
                    this.label = 2;
                    break;
                case 2: {
                    AppData data = this.viewModel.repository.current();
                    // With no data or a blank live URL there is nothing to poll; the loop waits
                    // and then, at the default step, refreshes again if the data is still missing.
                    if (data == null || StringsKt.isBlank(data.liveUrl)) {
                        this.label = 4;
                        obj = DelayKt.delay(POLL_MS, this);
                    } else {
                        String url = data.liveUrl;
                        this.label = 3;
                        obj = onIo((Function2) (scope, continuation) -> {
                            try {
                                return this.viewModel.repository.fetchLive(url);
                            } catch (IOException e) {
                                throw new UncheckedIOException(e);
                            }
                        }, this);
                    }
                    if (obj == suspended) {
                        return obj;
                    }
                    break;
                }
                case 3:
                    try {
                        ResultKt.throwOnFailure(obj);
                        this.viewModel.liveInfo.setValue((LiveInfo) obj);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        // The last live info stays until the next poll.
                    }
                    this.label = 4;
                    // The wait follows every live fetch, whether it succeeded or failed.
                    obj = DelayKt.delay(POLL_MS, this);
                    if (obj == suspended) {
                        return obj;
                    }
                    break;
                default:
                    // A cancelled delay resumes with a failure, which is rethrown here and ends
                    // the loop.
                    ResultKt.throwOnFailure(obj);
                    // Example: a first refresh failed and current() is null, so after 30 s the
                    // loop goes back to step 0; once data exists it goes to step 2 and only polls
                    // the live info.
                    this.label = this.viewModel.repository.current() == null ? 0 : 2;
                    break;
            }
        }
    }

    /** Runs block on the IO dispatcher; a failure that comes back at once is returned as a failed result, as one that comes later is. */
    static Object onIo(Function2 block, Continuation continuation) {
        // withContext may return the block's value at once or suspend; either way the caller
        // compares the result with COROUTINE_SUSPENDED.
        try {
            return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
        } catch (CancellationException e) {
            // Cancellation is not turned into a failed result, so it still stops the caller.
            throw e;
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
