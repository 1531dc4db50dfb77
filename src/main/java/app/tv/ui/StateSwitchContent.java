/*
 * Picks one HomeSections call from the stored variant and runs it with the stored AppData and the
 * Composer passed in: 0 calls ScheduleForDay, 1 calls ContactList, and any other value calls
 * HostsGrid.
 */
package app.tv.ui;

import app.contact.ui.HomeSections;
import app.radio2.AppData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSwitchContent implements Function2 {
    public final AppData data;
    public final int variant;
    /**
     * The changedObject argument is never read; each call passes these stored flags with bit 1 set
     * through updateChangedFlags, e.g. 4 becomes 5.
     */
    public final int changed;

    public StateSwitchContent(AppData data, int changed, int variant) {
        this.variant = variant;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                HomeSections.ScheduleForDay(this.data, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                HomeSections.ContactList(this.data, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HomeSections.HostsGrid(this.data, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
