package app.contact.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds behave identically, so kind has no effect here.
 */
public final class FlagResetLambda implements Function0 {
    public final int kind;
    public final boolean enableTarget;
    public final N.Z_2 firstState;
    public final N.Z_2 secondState;
    public final N.Z_2 targetState;

    public FlagResetLambda(boolean enableTarget, N.Z_2 firstState, N.Z_2 secondState, N.Z_2 targetState, int kind) {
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
