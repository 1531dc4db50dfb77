package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda under its obfuscated name, so that the project's coroutine
 * state machines run on the real coroutine machinery: p is invokeSuspend, l is create.
 */
public abstract class i_2 extends SuspendLambda implements c4.c_2 {
    public i_2(int arity, c4.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public c4.c_2 l(c4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(c4.c_2.wrap(completion), value);
    }
}
