package q;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's interaction cancel task under its obfuscated name: the press's cancel goes to no one: nothing listens to interactions here. */
public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final x_2 node;
    private final t.k_2 interaction;

    public e_2(x_2 node, t.k_2 interaction, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new e_2(node, interaction, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Nothing is emitted here, while Compose emits a PressInteraction.Cancel to the
        // interaction source at this point.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
