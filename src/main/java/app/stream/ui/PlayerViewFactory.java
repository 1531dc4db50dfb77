/*
 * Builds either a player view or a semantics label, depending on variant. Variant 0 takes a
 * Context and returns a new E_2 whose control UI is switched by useController, with the next,
 * previous, fast-forward and rewind buttons hidden. Any other variant sets a pause or play label
 * on a semantics receiver, chosen by the same flag.
 */
package app.stream.ui;

import L2.E_2;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {

    public final int variant;
    public final boolean useController;

    public PlayerViewFactory(int variant, boolean useController) {
        this.variant = variant;
        this.useController = useController;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean useController = this.useController;
        switch (variant) {
            case 0:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                E_2 playerView = new E_2(ctx);
                // The view fills its parent in both directions.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                playerView.setUseController(useController);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                playerView.setShowFastForwardButton(false);
                playerView.setShowRewindButton(false);
                playerView.setShowBuffering(0);
                playerView.setResizeMode(0);
                // The screen stays on while this view is visible, so a long viewing session does
                // not let the display dim or lock.
                playerView.setKeepScreenOn(true);
                return playerView;
            default:
                E0.i_2 semantics = (E0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // In this variant the flag acts as a playing flag: true gives the pause label and
                // false gives the play label.
                String label = useController ? "Pausar radio" : "Reproducir radio";
                E0.r_2.c(semantics, label);
                return unit;
        }
    }
}
