/*
 * Holds only a string and a selector. invoke reads neither the incoming flags nor any other state,
 * so every call sends the same text and the same constant flags.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 calls SectionHeading, 1 calls EmptyMessage, and any other value calls B1.e_2.d, all with the
 * same text. flags is not kept, and every call passes RecomposeScopeImplKt.updateChangedFlags(7).
 */
public final class TextUpdater implements Function2 {
    public final int variant;
    public final String text;

    /**
     * The parameters are ordered flags, variant, text, and flags is dropped. Swapping the two ints
     * would pick a different composable.
     */
    public TextUpdater(int flags, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Any variant other than 0 or 1, negatives included, takes the default branch to B1.e_2.d.
        switch (variant) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    HomeSections.SectionHeading(text, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    HomeSections.EmptyMessage(text, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    B1.e_2.d(text, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
