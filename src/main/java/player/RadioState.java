/*
 * Holds one immutable snapshot of the radio player's state, with value equality so that equal
 * snapshots compare and hash alike. There are three ways to make one. The six-field constructor
 * sets every field. The no-argument constructor gives a stopped player: not loading, no error,
 * full volume and no song. copy takes the first five fields either from its arguments or from the
 * old state, as a bit mask says, and always carries the old song over.
 */
package player;

import app.radio2.Song;

import kotlin.jvm.internal.Intrinsics;

/**
 * The live radio player's state: playing, loading (buffering), the error text of a failed
 * stream, the volume (0 to 1), whether a retry is pending, and the song the stream reports.
 */
public final class RadioState {
    public final boolean playing;
    public final boolean loading;
    public final String error;
    public final float volume;
    public final boolean retrying;
    public final Song song;

    public RadioState(boolean playing, boolean loading, String error, float volume, boolean retrying, Song song) {
        this.playing = playing;
        this.loading = loading;
        this.error = error;
        this.volume = volume;
        this.retrying = retrying;
        this.song = song;
    }

    public RadioState() {
        this(false, false, null, 1.0f, false, null);
    }

    /** A copy with the given fields; a set bit in defaults keeps that field's current value (bit 0 playing to bit 4 retrying). */
    public static RadioState copy(RadioState state, boolean playing, boolean loading, String error, float volume, boolean retrying, int defaults) {
        // Example: defaults 30 has bits 1 to 4 set, so it keeps loading, error, volume and
        // retrying and takes only the playing argument. Defaults 0 takes all five arguments. The
        // song has no bit and no parameter, so it is always the one in state.
        return new RadioState(
                (defaults & 1) != 0 ? state.playing : playing,
                (defaults & 2) != 0 ? state.loading : loading,
                (defaults & 4) != 0 ? state.error : error,
                (defaults & 8) != 0 ? state.volume : volume,
                (defaults & 16) != 0 ? state.retrying : retrying,
                state.song);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioState)) {
            return false;
        }
        RadioState other = (RadioState) obj;
        // Volume is compared with Float.compare, so two NaN volumes count as equal while 0.0 and
        // -0.0 do not, in step with Float.hashCode in hashCode.
        return playing == other.playing && loading == other.loading && Intrinsics.areEqual(error, other.error)
                && Float.compare(volume, other.volume) == 0 && retrying == other.retrying && Intrinsics.areEqual(song, other.song);
    }

    @Override
    public int hashCode() {
        // Each field is added and then multiplied by 31, in the same order equals compares them;
        // int overflow simply wraps.
        int hash = Boolean.hashCode(playing) * 31;
        hash = (hash + Boolean.hashCode(loading)) * 31;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = (hash + Float.hashCode(volume)) * 31;
        hash = (hash + Boolean.hashCode(retrying)) * 31;
        return hash + (song == null ? 0 : song.hashCode());
    }

    @Override
    public String toString() {
        return "RadioState(playing=" + playing + ", loading=" + loading + ", error=" + error + ", volume=" + volume
                + ", retrying=" + retrying + ", song=" + song + ")";
    }
}
