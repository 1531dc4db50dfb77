package N;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's snapshot state under its obfuscated name: holds a real mutableStateOf, so reads and writes are observed. */
public final class h0_2 implements Z_2 {
    private final MutableState state;

    public h0_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
