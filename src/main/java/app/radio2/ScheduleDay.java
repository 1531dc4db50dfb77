/*
 * Groups the programs of one day under a day number and a name, compared and hashed on all three.
 */
package app.radio2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

public final class ScheduleDay {
    public final int day;
    public final String name;

    public final List programs;

    public ScheduleDay(int day, String name, List programs) {
        // Rejects a null name with NullPointerException, while day and programs are stored as
        // given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.day = day;
        this.name = name;
        this.programs = programs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScheduleDay) {
                ScheduleDay scheduleDay = (ScheduleDay) obj;
                return this.day == scheduleDay.day && Intrinsics.areEqual(this.name, scheduleDay.name) && Intrinsics.areEqual(this.programs, scheduleDay.programs);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The chain runs in the order day, name, programs. Integer.hashCode(day) is the day
        // itself, times 31, then name joins via JsonObjectHelper.combineString, and
        // programs.hashCode() is added last.
        return this.programs.hashCode() + JsonObjectHelper.combineString(Integer.hashCode(this.day) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "ScheduleDay(day=" + this.day + ", name=" + this.name + ", programs=" + this.programs + ")";
    }
}
