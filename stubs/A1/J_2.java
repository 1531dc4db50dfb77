package A1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' two-flow combine under its obfuscated name. */
public final class J_2 implements Flow {
    private final Flow combined;

    public J_2(Object first, Object second, Object transform, int kind) {
        Function3 fn = (Function3) transform;
        Function3 adapter = (a, b, continuation) -> fn.invoke(a, b, (Continuation) continuation);
        this.combined = FlowKt.combine((Flow) first, (Flow) second, adapter);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
