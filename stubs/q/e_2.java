package q;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's interaction cancel task under its obfuscated name: the press's cancel goes to no one: nothing listens to interactions here. */
public final class e_2 extends e4.i_2 implements Function2<Object, Object, Object> {
    private final x_2 node;
    private final t.k_2 interaction;

    public e_2(x_2 node, t.k_2 interaction, c4.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) l((c4.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public c4.c_2 l(c4.c_2 continuation, Object value) {
        return new e_2(node, interaction, continuation);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
