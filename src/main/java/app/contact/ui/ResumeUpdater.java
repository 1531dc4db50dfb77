/*
 * Redraws the recent-songs composable for a stored UiState, either HomeSections.SongsList or
 * StreamComposables.SongsGrid, through the Composer handed to invoke. The second invoke argument
 * is never read.
 */
package app.contact.ui;

import app.radio.UiState;
import app.stream.ui.StreamComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 calls SongsList, and any other value calls SongsGrid, for the same state.
 * flags is not kept, and every call passes RecomposeScopeImplKt.updateChangedFlags(1).
 */
public final class ResumeUpdater implements Function2 {
    public final int variant;
    public final UiState state;

    /**
     * variant is the last parameter, after the dropped flags, so argument order matters when
     * building one.
     */
    public ResumeUpdater(UiState state, int flags, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Any variant other than 0, including negatives, selects SongsGrid.
        switch (variant) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    HomeSections.SongsList(state, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    StreamComposables.SongsGrid(state, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
