/*
 * Passes icon and contentDescription to J.C_2.b with no modifier and g0.p_2.c as the fourth
 * argument. Both variant branches make the identical call, so every variant value draws the same
 * thing.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int variant;
    /**
     * The vector handed to J.C_2.b. Neither field is checked, and both are passed through as
     * stored.
     */
    public final m0.f_2 icon;
    public final String contentDescription;

    public TextLambda(m0.f_2 icon, String contentDescription, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When shouldExecute returns false, the draw is skipped and skipToGroupEnd() is called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // 3072 and 4 are the flag words sent with this call. The same values appear in
                    // the default branch.
                    J.C_2.b(icon, contentDescription, null, g0.p_2.c, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, and the body matches variant 0 line for line.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same skip rule as variant 0: changed & 3 == 2 with bit 0 clear skips the call.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    J.C_2.b(icon, contentDescription, null, g0.p_2.c, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
