package app.contact.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes index into indexState when invoked. Both branches do the same, so variant does not change
 * the result.
 */
public final class SelectIndexAction implements Function0 {
    public final int variant;
    public final int index;
    public final N.e0_2 indexState;

    public SelectIndexAction(int index, N.e0_2 indexState, int variant) {
        this.variant = variant;
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                indexState.h(index);
                break;
            default:
                indexState.h(index);
                break;
        }
        return Unit.INSTANCE;
    }
}
