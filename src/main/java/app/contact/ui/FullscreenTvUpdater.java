/*
 * Restarts HomeSections.FullscreenTv with the same arguments when Compose recomposes its scope.
 * The Composer comes in as the first argument and the second is ignored.
 */
package app.contact.ui;

import app.stream.ui.TvStreamController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes the fullscreen TV. */
public final class FullscreenTvUpdater implements Function2 {
    public final TvStreamController tvController;
    public final boolean restoreOrientation;
    public final Function0 onClose;
    public final int changed;

    public FullscreenTvUpdater(TvStreamController tvController, boolean restoreOrientation, Function0 onClose, int changed, int kind) {
        this.tvController = tvController;
        this.restoreOrientation = restoreOrientation;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // OR-ing 1 sets the bit that the shouldExecute calls in this package receive as changed &
        // 1, so the restarted call runs rather than skipping.
        HomeSections.FullscreenTv(this.tvController, this.restoreOrientation, this.onClose, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
