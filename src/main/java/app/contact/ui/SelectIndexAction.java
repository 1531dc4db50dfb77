package app.contact.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

/**
 * Writes index into indexState when invoked. Both branches do the same, so variant does not change
 * the result.
 */
public final class SelectIndexAction implements Function0 {
    public final int variant;
    public final int index;
    public final MutableIntState indexState;

    public SelectIndexAction(int index, MutableIntState indexState, int variant) {
        this.variant = variant;
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                indexState.setIntValue(index);
                break;
            default:
                indexState.setIntValue(index);
                break;
        }
        return Unit.INSTANCE;
    }
}
