/*
 * Suspend lambda that keeps fullscreen in step with orientation. invoke builds a fresh instance
 * through create and runs invokeSuspend once, with no suspension point. The run reads and writes
 * three shared MutableState booleans. In landscape while the TV controller is playing, it turns
 * fullscreen on and records that rotation did so, unless fullscreen is already on or
 * exitedByRotation is set. Out of landscape, it clears exitedByRotation and undoes fullscreen only
 * when rotation turned it on.
 */
package app.contact.ui;

import app.stream.ui.TvStreamController;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * create copies the captured flags unchanged into each new instance.
 */
public final class FlagSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * While this is true, landscape does not turn fullscreen on. Every run out of landscape resets
     * it to false.
     */
    public final MutableState exitedByRotation;
    public final TvStreamController tvController;
    /**
     * Marks that the landscape branch turned fullscreen on, so the portrait branch turns off only
     * that kind of fullscreen.
     */
    public final MutableState enteredByRotation;
    public final MutableState fullscreen;
    /**
     * Orientation captured at creation. The run acts on this value, not on a live reading.
     */
    public final boolean isLandscape;

    public FlagSyncCoroutine(boolean isLandscape, TvStreamController tvController, MutableState exitedByRotation, MutableState fullscreen, MutableState enteredByRotation, Continuation continuation) {
        super(2, continuation);
        this.isLandscape = isLandscape;
        this.tvController = tvController;
        this.exitedByRotation = exitedByRotation;
        this.fullscreen = fullscreen;
        this.enteredByRotation = enteredByRotation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs a new copy with Unit. The copies share state only through the same
        // MutableState objects and controller.
        return ((FlagSyncCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSyncCoroutine(this.isLandscape, this.tvController, this.exitedByRotation, this.fullscreen, this.enteredByRotation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure. Since nothing suspends, this is the only
        // entry into the body.
        ResultKt.throwOnFailure(obj);
        // Out of landscape, exitedByRotation is cleared, and fullscreen is left only when it was
        // entered by rotation.
        if (!this.isLandscape) {
            Boolean off = Boolean.FALSE;
            this.exitedByRotation.setValue(off);
            if (((Boolean) this.fullscreen.getValue()).booleanValue() && ((Boolean) this.enteredByRotation.getValue()).booleanValue()) {
                this.fullscreen.setValue(off);
                this.enteredByRotation.setValue(off);
            }
        } else if (this.tvController.isPlaying() && !((Boolean) this.fullscreen.getValue()).booleanValue() && !((Boolean) this.exitedByRotation.getValue()).booleanValue()) {
            Boolean on = Boolean.TRUE;
            this.enteredByRotation.setValue(on);
            this.fullscreen.setValue(on);
        }
        return Unit.INSTANCE;
    }
}
