package C4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines' StateFlow builders under their obfuscated name. */
public final class C_2 {
    private C_2() {
    }

    /** MutableStateFlow(value) */
    public static O_2 a(Object value) {
        return new O_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static y_2 i(Object flow, Object scope, Object started, Object initialValue) {
        return new y_2(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }
}
