package app.contact.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both variants do exactly the same work: draw icon with contentDescription tinted g0.p_2.c.
 * Because the code is duplicated, editing one branch leaves the other unchanged.
 */
public final class TextLambda implements Function2 {
    public final int variant;
    public final m0.f_2 icon;
    public final String contentDescription;

    public TextLambda(m0.f_2 icon, String contentDescription, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                int intValue = (Integer) obj2;
                // When O returns false, the draw is skipped and R() is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    long j4 = g0.p_2.c;
                    J.C_2.b(icon, contentDescription, null, j4, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                N.o_2 composer2 = (N.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long j5 = g0.p_2.c;
                    J.C_2.b(icon, contentDescription, null, j5, composer2, 3072, 4);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
