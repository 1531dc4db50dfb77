package K2;

import app.radio.HomeViewModel;
import app.radio2.AppData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged class of kotlinx.coroutines flow operators under its obfuscated name, each
 * kind built on the served operator: 0 maps through a function, 1 maps the station data to the news feed
 * URL through HomeViewModel.feedUrlOf (the merged class held that lambda), 5 and 6 combine four and five
 * flows through a suspend function.
 */
public final class W_2 implements Flow {
    private final Flow flow;

    public W_2(int kind, Object source, Object function) {
        switch (kind) {
            case 0: {
                Function1 transform = (Function1) function;
                this.flow = FlowKt.map((Flow) source, (Function2) (value, continuation) -> transform.invoke(value));
                break;
            }
            case 1: {
                HomeViewModel viewModel = (HomeViewModel) function;
                this.flow = FlowKt.map((Flow) source, (Function2) (value, continuation) -> viewModel.feedUrlOf((AppData) value));
                break;
            }
            case 5: {
                Flow[] flows = (Flow[]) source;
                Function5 fn = (Function5) function;
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (Function5) (a, b, c, d, continuation) -> fn.invoke(a, b, c, d, (Continuation) continuation));
                break;
            }
            case 6: {
                Flow[] flows = (Flow[]) source;
                Function6 fn = (Function6) function;
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (Function6) (a, b, c, d, e, continuation) -> fn.invoke(a, b, c, d, e, (Continuation) continuation));
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
