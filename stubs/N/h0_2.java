package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's snapshot state under its obfuscated name: holds a real
 * state (a mutableStateOf, or a read-only one such as collectAsState's), so reads and writes are
 * observed.
 */
public final class h0_2 implements Z_2 {
    private final State state;

    public h0_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }
}
