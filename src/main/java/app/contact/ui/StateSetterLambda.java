package app.contact.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind decides the value written: 0 and 3 write TRUE, 4 writes FALSE, 2 and 5 write null, 1 writes
 * Screen.GRILLA, and any other kind writes Screen.INICIO. state must accept that value's
 * type.
 */
public final class StateSetterLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Screen.GRILLA);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Screen.INICIO);
                break;
        }
        return Unit.INSTANCE;
    }
}
