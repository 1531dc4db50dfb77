/*
 * Redraws either HomeSections.LiveRadioCard or HomeSections.TvOverlayButton with the arguments
 * captured at construction. invoke passes its Composer and the stored flags with the low bit set.
 */
package app.contact.ui;

import app.radio.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two shapes share these fields. Variant 0 holds a UiState in target and an action in extra.
 * Variant 1 holds an icon in target and a String label in extra. The casts in invoke rely on the
 * constructor that set variant.
 */
public final class ScreenContentUpdater implements Function2 {
    public final int variant;
    public final Object target;
    /**
     * Shared by both variants: it is LiveRadioCard's second argument and TvOverlayButton's third.
     */
    public final Function0 onAction;
    public final Object extra;
    /**
     * Flags from the original call. invoke sends changed | 1, so a stored 4 becomes 5.
     */
    public final int changed;

    /**
     * Variant 0 constructor. extra is typed Function0 here because invoke casts it back to one.
     */
    public ScreenContentUpdater(UiState target, Function0 onAction, Function0 extra, int changed) {
        variant = 0;
        this.target = target;
        this.onAction = onAction;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * changedObject is never read, so only the stored changed value reaches the callee.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    UiState radioState = (UiState) this.target;
                    Function0 secondAction = (Function0) this.extra;
                    Composer composer = (Composer) composerObject;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HomeSections.LiveRadioCard(radioState, onAction, secondAction, composer, updated);
                    break;
                }
            default:
                {
                    m0.f_2 icon = (m0.f_2) this.target;
                    String label = (String) this.extra;
                    Composer composer = (Composer) composerObject;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HomeSections.TvOverlayButton(icon, label, onAction, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 constructor. It takes the label before onAction, and invoke passes them to
     * TvOverlayButton as icon, label, onAction.
     */
    public ScreenContentUpdater(m0.f_2 target, String extra, Function0 onAction, int changed) {
        variant = 1;
        this.target = target;
        this.extra = extra;
        this.onAction = onAction;
        this.changed = changed;
    }
}
