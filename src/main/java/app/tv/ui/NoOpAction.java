/*
 * Supplies shared Function0 instances, one per variant 0 to 3, that take no input and always
 * return Unit.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {

    public static final NoOpAction ZERO_ACTION = new NoOpAction(0);

    public static final NoOpAction ONE_ACTION = new NoOpAction(1);

    public static final NoOpAction TWO_ACTION = new NoOpAction(2);

    public static final NoOpAction THREE_ACTION = new NoOpAction(3);
    /**
     * Any value other than 0, 1 or 2, including 3, takes the default branch, so the variant never
     * changes the result.
     */
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    // Every variant does nothing and returns Unit.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
