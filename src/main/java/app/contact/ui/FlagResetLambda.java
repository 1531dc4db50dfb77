package app.contact.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Both kinds behave identically, so kind has no effect here.
 */
public final class FlagResetLambda implements Function0 {
    public final int kind;
    public final boolean enableTarget;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState targetState;

    public FlagResetLambda(boolean enableTarget, MutableState firstState, MutableState secondState, MutableState targetState, int kind) {
        this.kind = kind;
        this.enableTarget = enableTarget;
        this.firstState = firstState;
        this.secondState = secondState;
        this.targetState = targetState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                // targetState is only ever set to true, and only when enableTarget holds.
                // Otherwise it keeps its current value.
                if (this.enableTarget) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                if (this.enableTarget) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
