/*
 * Redraws one composable with the exact arguments captured at construction, calling either
 * HomeSections.TvCard or NewsScreensKt.ActionButton through the Composer handed to invoke. The
 * second invoke argument is never read. Each constructor fixes variant itself, so the switch
 * always matches the types that constructor stored.
 */
package app.contact.ui;

import app.stream.ui.TvStreamController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 holds a controller and three actions for HomeSections.TvCard. Variant 1 holds an icon, a
 * label and a modifier in target, second and third for NewsScreensKt.ActionButton. invoke casts by variant, so the
 * fields must match the constructor used.
 */
public final class ButtonUpdater implements Function2 {
    public final int variant;
    public final Object target;
    public final Function0 onAction;
    public final Object second;
    public final Object third;
    /**
     * Flags from the original call. invoke passes changed | 1 to updateChangedFlags, so a stored 6
     * is sent as 7.
     */
    public final int changed;

    /**
     * For variant 0, the controller goes in target and the extra Function0 values in second and
     * third. onAction becomes TvCard's second argument.
     */
    public ButtonUpdater(TvStreamController target, Function0 onAction, Function0 second, Function0 third, int changed) {
        variant = 0;
        this.target = target;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Both branches use the stored changed value, not changedObject, when computing the flags for
     * the callee.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    TvStreamController controller = (TvStreamController) this.target;
                    Function0 secondAction = (Function0) this.second;
                    Function0 thirdAction = (Function0) this.third;
                    Composer composer = (Composer) composerObject;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HomeSections.TvCard(controller, onAction, secondAction, thirdAction, composer, updated);
                    break;
                }
            default:
                {
                    m0.f_2 icon = (m0.f_2) this.target;
                    String label = (String) this.second;
                    Z.m_2 modifier = (Z.m_2) this.third;
                    Composer composer = (Composer) composerObject;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NewsScreensKt.ActionButton(icon, label, modifier, onAction, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * For variant 1, the parameter order is target, second, third, onAction. invoke passes them to
     * ActionButton in that same order, with onAction fourth.
     */
    public ButtonUpdater(m0.f_2 target, String second, Z.m_2 third, Function0 onAction, int changed) {
        variant = 1;
        this.target = target;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
        this.changed = changed;
    }
}
