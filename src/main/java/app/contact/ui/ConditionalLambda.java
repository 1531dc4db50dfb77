/*
 * Defers a screen-level composable call by capturing the UI state, app data, dark-theme flag and
 * view model, then passing all four with the Composer when invoked. The changedObject argument is
 * never read, and every branch computes its own changed value. The constructor sets kind, and
 * invoke switches on it to choose the target.
 */
package app.contact.ui;

import app.radio2.AppData;
import tv.TvLayout;
import app.radio.HomeViewModel;
import app.radio.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 render HomeSections.HomeScreen. Kind 2 and every other value render
 * TvLayout.PlayerSection. All of them get the same arguments.
 */
public final class ConditionalLambda implements Function2 {
    public final int kind;
    public final UiState uiState;
    public final AppData appData;
    /**
     * Passed unchanged to whichever composable the kind selects.
     */
    public final boolean isDark;
    public final HomeViewModel viewModel;

    /**
     * kind may be any int, and every value above 2 takes the default branch.
     */
    public ConditionalLambda(UiState uiState, AppData appData, boolean isDark, HomeViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.appData = appData;
        this.isDark = isDark;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // changed comes from updateChangedFlags(1) rather than from changedObject, and
                // every branch computes it the same way.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeSections.HomeScreen(this.uiState, this.appData, this.isDark, this.viewModel, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeSections.HomeScreen(this.uiState, this.appData, this.isDark, this.viewModel, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TvLayout.PlayerSection(this.uiState, this.appData, this.isDark, this.viewModel, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TvLayout.PlayerSection(this.uiState, this.appData, this.isDark, this.viewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
