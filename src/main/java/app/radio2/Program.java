package app.radio2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

import kotlin.collections.CollectionsKt;

/**
 * name is compared with equals and hashed directly, so it must be non-null. hostNames is stored as
 * Object from a List and is dereferenced the same way.
 */
public final class Program {
    public final String name;
    public final String start;
    public final String end;
    public final String description;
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
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.start, this.end}), " \u2013 ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Program) {
                Program program = (Program) obj;
                if (this.name.equals(program.name) && Intrinsics.areEqual(this.start, program.start) && Intrinsics.areEqual(this.end, program.end) && Intrinsics.areEqual(this.description, program.description) && this.hostNames.equals(program.hostNames) && Intrinsics.areEqual(this.flyer, program.flyer)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Example: name "a", all nullable Strings null and hostNames an empty list (hash 1) give
     * (89581537 + 1) * 31 = 2777027678. That exceeds the int range, so it wraps to -1517939618;
     * the overflow is expected.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.start;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.end;
        int hashCode3;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str3 = this.description;
        int hashCode4;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int i4 = (this.hostNames.hashCode() + ((i3 + hashCode4) * 31)) * 31;
        String str4 = this.flyer;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return i4 + i;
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
