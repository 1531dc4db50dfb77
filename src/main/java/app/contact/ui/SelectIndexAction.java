package app.contact.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes day into selectedDay when invoked. Both branches do the same, so variant does not change
 * the result.
 */
public final class SelectIndexAction implements Function0 {
    public final int variant;
    public final int day;
    public final MutableIntState selectedDay;

    public SelectIndexAction(int day, MutableIntState selectedDay, int variant) {
        this.variant = variant;
        this.day = day;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                selectedDay.setIntValue(day);
                break;
            default:
                selectedDay.setIntValue(day);
                break;
        }
        return Unit.INSTANCE;
    }
}
