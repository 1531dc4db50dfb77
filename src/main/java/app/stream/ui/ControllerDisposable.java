package app.stream.ui;

/** When the TV controller leaves the screen: its stream stops (which releases its player) and its retries end. */
public final class ControllerDisposable implements runtime.Action {
    public final TvStreamController controller;

    public ControllerDisposable(int kind, TvStreamController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.stopPlayback();
        kotlinx.coroutines.CoroutineScopeKt.cancel(controller.scope, null);
    }
}
