/*
 * Describes one show in the schedule: a name, optional start and end times as text, a description,
 * the list of host names and an optional flyer image. getTimeRange turns start and end into one
 * display string, dropping whichever is missing. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package app.radio2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

import kotlin.collections.CollectionsKt;

public final class Program {
    public final String name;
    public final String start;
    public final String end;
    public final String description;
    /**
     * Typed as Object but only assigned the List from the constructor. equals and hashCode call
     * its methods directly, so a null list is not expected.
     */
    public final Object hostNames;
    public final String flyer;

    public Program(String name, String start, String end,
                   String description, List hostNames, String flyer) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.description = description;
        this.hostNames = hostNames;
        this.flyer = flyer;
    }

    // Start and end joined by a dash, skipping missing parts
    public final String getTimeRange() {
        // listOfNotNull drops a null start or end, and joinToString joins what remains with an en
        // dash between spaces, with no prefix, suffix or length limit. Examples: "06:00" and
        // "09:00" give "06:00 – 09:00", only "06:00" gives "06:00", and both null give an empty
        // string. Blank strings are kept.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.start, this.end}), " \u2013 ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Program) {
                Program program = (Program) obj;
                // name and hostNames are compared with their own equals, while the other four
                // fields may be null.
                if (this.name.equals(program.name) && Intrinsics.areEqual(this.start, program.start) && Intrinsics.areEqual(this.end, program.end) && Intrinsics.areEqual(this.description, program.description) && this.hostNames.equals(program.hostNames) && Intrinsics.areEqual(this.flyer, program.flyer)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int namePart = this.name.hashCode() * 31;
        String start = this.start;
        int flyerHash = 0;
        int startHash;
        if (start == null) {
            startHash = 0;
        } else {
            startHash = start.hashCode();
        }
        int startPart = (namePart + startHash) * 31;
        String end = this.end;
        int endHash;
        if (end == null) {
            endHash = 0;
        } else {
            endHash = end.hashCode();
        }
        int endPart = (startPart + endHash) * 31;
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        // hostNames joins the chain after description and before flyer, matching the order in
        // equals.
        int hostNamesPart = (this.hostNames.hashCode() + ((endPart + descriptionHash) * 31)) * 31;
        String flyer = this.flyer;
        if (flyer != null) {
            flyerHash = flyer.hashCode();
        }
        return hostNamesPart + flyerHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Program(name=");
        sb.append(this.name);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", hostNames=");
        sb.append(this.hostNames);
        sb.append(", flyer=");
        return JsonObjectHelper.finishWith(sb, this.flyer, ")");
    }
}
