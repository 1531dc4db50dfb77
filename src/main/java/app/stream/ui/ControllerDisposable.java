package app.stream.ui;

/** When the TV controller leaves the screen: its stream stops (which releases its player) and its retries end. */
public final class ControllerDisposable implements n4.a_2 {
    public final TvStreamController controller;

    public ControllerDisposable(int kind, TvStreamController controller) {
        this.controller = controller;
    }

    @Override
    public final Object b() {
        controller.stopPlayback();
        kotlinx.coroutines.CoroutineScopeKt.cancel(controller.scope, null);
        return Y3.z_2.a;
    }
}
