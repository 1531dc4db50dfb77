/*
 * Names the upcoming program and its optional start time, compared and hashed on both.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

public final class NextProgram {
    public final String name;
    public final String start;

    public NextProgram(String name, String start) {
        this.name = name;
        this.start = start;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NextProgram) {
                NextProgram nextProgram = (NextProgram) obj;
                if (Intrinsics.areEqual(this.name, nextProgram.name) && Intrinsics.areEqual(this.start, nextProgram.start)) {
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
        // hashCode calls name.hashCode() directly and so needs a non-null name, while start adds 0
        // when null. Example: name "a" and start null give 97 * 31 = 3007.
        int namePart = this.name.hashCode() * 31;
        String start = this.start;
        return namePart + (start == null ? 0 : start.hashCode());
    }

    @Override
    public final String toString() {
        return "NextProgram(name=" + this.name + ", start=" + this.start + ")";
    }
}
