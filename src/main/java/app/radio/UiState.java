/*
 * Immutable snapshot of everything the home screen shows: load and error flags, station data, live
 * info, the on-air block, the next program, the current song, recent songs, player state and the
 * theme choice. equals and hashCode cover all ten fields, so a StateFlow holding it drops a new
 * value equal to the current one.
 */
package app.radio;

import app.radio2.AppData;
import app.radio2.LiveInfo;
import app.radio2.NextProgram;
import app.radio2.OnAir;
import app.radio2.Song;
import player.RadioState;
import prefs.ThemePref;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    /**
     * True only while no station data has arrived and no failure is reported, as decided in
     * UiStateBuilder.
     */
    public final boolean loading;
    /**
     * True only when there is no station data and a failure is reported; it is never true together
     * with loading.
     */
    public final boolean error;
    public final AppData data;
    public final LiveInfo live;
    public final OnAir onAir;
    public final NextProgram next;
    public final Song nowPlaying;
    public final List recentSongs;
    public final RadioState radio;
    public final ThemePref themePref;

    public UiState(boolean loading, boolean error, AppData data, LiveInfo live, OnAir onAir, NextProgram next, Song nowPlaying, List recentSongs, RadioState radio, ThemePref themePref) {
        // recentSongs, radio and themePref must not be null. The other object fields may be null,
        // for example before the data arrives.
        Intrinsics.checkNotNullParameter(recentSongs, "recentSongs");
        Intrinsics.checkNotNullParameter(radio, "radio");
        Intrinsics.checkNotNullParameter(themePref, "themePref");
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.live = live;
        this.onAir = onAir;
        this.next = next;
        this.nowPlaying = nowPlaying;
        this.recentSongs = recentSongs;
        this.radio = radio;
        this.themePref = themePref;
    }

    /**
     * Fields are compared in declaration order, and the check stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.error != other.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.live, other.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAir, other.onAir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, other.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowPlaying, other.nowPlaying)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentSongs, other.recentSongs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radio, other.radio)) {
            return false;
        }
        // themePref is compared by reference, not with equals.
        return this.themePref == other.themePref;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each field
     * is added.
     */
    public final int hashCode() {
        int loadingPart = Boolean.hashCode(this.loading) * 31;
        int errorPart = A3.a_2.e(loadingPart, 31, this.error);
        AppData data = this.data;
        // A null field adds 0, so with no data the running value is only multiplied by 31.
        int dataHash = 0;
        if (data != null) {
            dataHash = data.hashCode();
        }
        int dataPart = (errorPart + dataHash) * 31;
        LiveInfo live = this.live;
        int liveHash = 0;
        if (live != null) {
            liveHash = live.hashCode();
        }
        int livePart = (dataPart + liveHash) * 31;
        OnAir onAir = this.onAir;
        int onAirHash = 0;
        if (onAir != null) {
            onAirHash = onAir.hashCode();
        }
        int onAirPart = (livePart + onAirHash) * 31;
        NextProgram next = this.next;
        int nextHash = 0;
        if (next != null) {
            nextHash = next.hashCode();
        }
        int nextPart = (onAirPart + nextHash) * 31;
        Song nowPlaying = this.nowPlaying;
        int nowPlayingHash = 0;
        if (nowPlaying != null) {
            nowPlayingHash = nowPlaying.hashCode();
        }
        int nowPlayingPart = (nextPart + nowPlayingHash) * 31;
        // The last three fields are non-null and are folded inline, in the same order.
        return this.themePref.hashCode() + ((this.radio.hashCode() + ((this.recentSongs.hashCode() + nowPlayingPart) * 31)) * 31);
    }

    /**
     * Lists every field in declaration order.
     */
    public final String toString() {
        return "UiState(loading=" + this.loading + ", error=" + this.error + ", data=" + this.data + ", live=" + this.live + ", onAir=" + this.onAir + ", next=" + this.next + ", nowPlaying=" + this.nowPlaying + ", recentSongs=" + this.recentSongs + ", radio=" + this.radio + ", themePref=" + this.themePref + ")";
    }
}
