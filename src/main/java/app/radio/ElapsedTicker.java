/*
 * A hand-written state machine for a suspend loop: label 0 marks the first entry and label 1 a
 * resume after the delay. Only a resume adds one to viewModel.elapsed before the next delay
 * starts.
 */
package app.radio;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Ticks the elapsed counter every half minute, so the program on air follows the clock. */
public final class ElapsedTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long TICK_MS = 30_000L;
    public final HomeViewModel viewModel;
    public int label;

    public ElapsedTicker(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ElapsedTicker) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ElapsedTicker(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        while (true) {
            // The first pass does not tick, so the counter moves at 30 s, 60 s and 90 s; after 90
            // s it has grown by 3.
            if (this.label == 1) {
                this.viewModel.elapsed.setValue((Long) this.viewModel.elapsed.getValue() + 1);
            }
            this.label = 1;
            // When delay suspends, the method returns and is entered again after TICK_MS.
            // Cancellation arrives as a failure that throwOnFailure rethrows, which ends the loop.
            Object result = DelayKt.delay(TICK_MS, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
