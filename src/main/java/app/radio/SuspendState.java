/*
 * Immutable pair of the tick and the load-failure flag, compared by value on both fields.
 */
package app.radio;

/**
 * The clock tick and the station-load error flag, as one input of the UI state. A new tick makes
 * the on-air and next programs be worked out again.
 */
public final class SuspendState {
    public final long tick;
    public final boolean failed;

    public SuspendState(long tick, boolean failed) {
        this.tick = tick;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuspendState)) {
            return false;
        }
        SuspendState other = (SuspendState) obj;
        // Both fields must match, so a new tick with the same flag gives an unequal value.
        return this.tick == other.tick && this.failed == other.failed;
    }

    @Override
    public final int hashCode() {
        // Example: tick 1 and failed true give 1231 + 31 × 1 = 1262, since Boolean.hashCode(true)
        // is 1231 and Long.hashCode(1) is 1.
        return Boolean.hashCode(this.failed) + (Long.hashCode(this.tick) * 31);
    }

    @Override
    public final String toString() {
        return "SuspendState(position=" + this.tick + ", failed=" + this.failed + ")";
    }
}
