/*
 * Coroutine body for a TV reconnect: one two-second wait, then a switch to the next channel while
 * the controller still plays.
 */
package app.stream.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After a TV stream error: waits a moment, then loads the next channel, wrapping round to the first. */
public final class ReconnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long DELAY_MS = 2000L;
    public final TvStreamController controller;
    public int label;

    public ReconnectTask(TvStreamController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ReconnectTask) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReconnectTask(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A cancelled wait resumes with a failure that is rethrown here, so no channel is loaded
        // after cancellation.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the delay so the resumed call skips the wait and goes on to the switch.
            this.label = 1;
            Object result = DelayKt.delay(DELAY_MS, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        TvStreamController controller = this.controller;
        // If playback stopped during the wait, nothing changes.
        if (controller.isPlaying()) {
            int size = controller.channels.size();
            // Example: two channels at index 1 give (1 + 1) % 2 = 0, back to the first; an empty
            // list keeps the index at 0 instead of dividing by zero.
            controller.channelIndex = size == 0 ? 0 : (controller.channelIndex + 1) % size;
            controller.loadChannel();
        }
        return Unit.INSTANCE;
    }
}
