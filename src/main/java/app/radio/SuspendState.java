package app.radio;

/**
 * The clock tick and the station-load error flag, as one input of the UI state. A new tick makes
 * the on-air and next programs be worked out again.
 */
public final class SuspendState {
    public final long position;
    public final boolean failed;

    public SuspendState(long position, boolean failed) {
        this.position = position;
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
        return this.position == other.position && this.failed == other.failed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.failed) + (Long.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        return "SuspendState(position=" + this.position + ", failed=" + this.failed + ")";
    }
}
