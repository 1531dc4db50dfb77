/*
 * Redraws one of three HomeSections composables for a stored AppData. invoke casts the first
 * argument to Composer and chooses HostsGrid, ScheduleForDay or ContactList by variant.
 */
package app.contact.ui;

import app.radio2.AppData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 calls HostsGrid, 1 calls ScheduleForDay, and any other value calls ContactList.
 * The flags argument is not kept: every call passes RecomposeScopeImplKt.updateChangedFlags(1) and ignores changedObject.
 */
public final class ChangedFlagsUpdater implements Function2 {
    public final int variant;
    public final AppData appData;

    /**
     * variant is the last parameter, after the dropped flags. Swapping the two ints would pick a
     * different composable.
     */
    public ChangedFlagsUpdater(AppData appData, int flags, int variant) {
        this.variant = variant;
        this.appData = appData;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Any variant other than 0 or 1, negatives included, falls through to ContactList.
        switch (variant) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    HomeSections.HostsGrid(appData, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    HomeSections.ScheduleForDay(appData, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    HomeSections.ContactList(appData, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
