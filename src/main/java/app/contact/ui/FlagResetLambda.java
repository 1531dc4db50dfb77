/*
 * Leaves fullscreen by setting fullscreen and enteredByRotation to FALSE and, in landscape,
 * setting exitedByRotation to TRUE. Both branches of the kind switch run the same steps, so the
 * kind passed in does not change the result.
 */
package app.contact.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetLambda implements Function0 {
    public final int kind;
    /**
     * Captured at construction, so the landscape test uses the orientation known then, not the one
     * at invoke time.
     */
    public final boolean isLandscape;
    public final MutableState fullscreen;
    public final MutableState enteredByRotation;
    public final MutableState exitedByRotation;

    public FlagResetLambda(boolean isLandscape, MutableState fullscreen, MutableState enteredByRotation, MutableState exitedByRotation, int kind) {
        this.kind = kind;
        this.isLandscape = isLandscape;
        this.fullscreen = fullscreen;
        this.enteredByRotation = enteredByRotation;
        this.exitedByRotation = exitedByRotation;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fullscreen.setValue(Boolean.FALSE);
                this.enteredByRotation.setValue(Boolean.FALSE);
                // exitedByRotation is only ever set to true, and only when isLandscape holds.
                // Otherwise it keeps its current value.
                if (this.isLandscape) {
                    this.exitedByRotation.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                this.fullscreen.setValue(Boolean.FALSE);
                this.enteredByRotation.setValue(Boolean.FALSE);
                if (this.isLandscape) {
                    this.exitedByRotation.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
