/*
 * Merges the elapsed counter and the load-failure flag into one SuspendState for the home screen's
 * combined flow. invoke makes a new instance for each pair, copies the two values into it and runs
 * invokeSuspend at once, which returns the result without suspending.
 */
package app.radio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long tick;
    public boolean failed;

    public SuspendStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object flag, Object continuationArg) {
        // The first argument arrives as a Number and the second as a Boolean; any other type fails
        // the cast.
        long tick = ((Number) value).longValue();
        boolean failed = (Boolean) flag;
        Continuation continuation = (Continuation) continuationArg;
        SuspendStateMapper suspendStateMapper = new SuspendStateMapper(3, continuation);
        suspendStateMapper.tick = tick;
        suspendStateMapper.failed = failed;
        return suspendStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long tick = this.tick;
        boolean failed = this.failed;
        // Rethrows if the resume value is a failure result, before the state is built.
        ResultKt.throwOnFailure(obj);
        return new SuspendState(tick, failed);
    }
}
