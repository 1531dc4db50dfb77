/*
 * Restarts HomeSections.RadioPlayerSheet with the arguments captured at its first call. It takes
 * the Composer from the first argument and ignores the second.
 */
package app.contact.ui;

import app.radio.UiState;
import app.radio2.AppData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes the radio player sheet. */
public final class RadioSheetUpdater implements Function2 {
    public final UiState state;
    public final AppData data;
    public final Function0 onToggle;
    public final Function1 onVolume;
    public final Function0 onDismiss;
    public final int changed;

    public RadioSheetUpdater(UiState state, AppData data, Function0 onToggle, Function1 onVolume, Function0 onDismiss, int changed) {
        this.state = state;
        this.data = data;
        this.onToggle = onToggle;
        this.onVolume = onVolume;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changed | 1 makes the restarted call run instead of skipping, because the shouldExecute
        // checks read changed & 1. The flags pass through updateChangedFlags before they are
        // handed on.
        HomeSections.RadioPlayerSheet(this.state, this.data, this.onToggle, this.onVolume, this.onDismiss, (Composer) composerObject,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
