/*
 * Ties the TV controller's teardown to its leaving the composition.
 */
package app.stream.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** When the TV controller leaves the screen: its stream stops (which releases its player) and its retries end. */
public final class ControllerDisposable implements DisposableEffectResult {
    public final TvStreamController controller;

    public ControllerDisposable(int kind, TvStreamController controller) {
        this.controller = controller;
    }

    @Override
    public final void dispose() {
        // The stream is stopped first; then cancelling the controller's scope with no cause ends
        // every coroutine launched in it.
        controller.stopPlayback();
        kotlinx.coroutines.CoroutineScopeKt.cancel(controller.scope, null);
    }
}
