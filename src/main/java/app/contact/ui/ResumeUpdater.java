package app.contact.ui;

import app.radio.UiState;
import app.stream.ui.StreamComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Variant 0 calls SongsList, and any other value calls radioStateContent, for the same state.
 * flags is not kept, and every call passes RecomposeScopeImplKt.updateChangedFlags(1).
 */
public final class ResumeUpdater implements Function2 {
    public final int variant;
    public final UiState radioState;

    public ResumeUpdater(UiState radioState, int flags, int variant) {
        this.variant = variant;
        this.radioState = radioState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    HomeSections.SongsList(radioState, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    StreamComposables.radioStateContent(radioState, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
