package app.contact.ui;

/**
 * Both kinds behave identically, so kind has no effect here.
 */
public final class FlagResetLambda implements n4.a_2 {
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

    @Override // n4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                // targetState is only ever set to true, and only when enableTarget holds.
                // Otherwise it keeps its current value.
                if (this.enableTarget) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                return Y3.z_2.a;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                if (this.enableTarget) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                return Y3.z_2.a;
        }
    }
}
