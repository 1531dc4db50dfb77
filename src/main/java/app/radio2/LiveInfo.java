/*
 * Snapshot of the live broadcast state: whether the stream is online, the listener count, the
 * current song, the program on air and the next one, a list of recent songs and an optional TV
 * link. equals, hashCode and toString compare, hash and print all seven fields in declaration
 * order. song, onAir, next and tvUrl may be null. recentSongs is used directly in equals and
 * hashCode and so must be non-null.
 */
package app.radio2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

public final class LiveInfo {
    public final boolean online;
    public final int listeners;
    public final Song song;
    public final Program onAir;
    public final NextProgram next;
    public final ArrayList recentSongs;

    public final String tvUrl;

    public LiveInfo(boolean online, int listeners, Song song, Program onAir,
                    NextProgram next, ArrayList recentSongs, String tvUrl) {
        this.online = online;
        this.listeners = listeners;
        this.song = song;
        this.onAir = onAir;
        this.next = next;
        this.recentSongs = recentSongs;
        this.tvUrl = tvUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiveInfo) {
                LiveInfo liveInfo = (LiveInfo) obj;
                // online and listeners are primitives compared with == ahead of the object
                // comparisons. The rest use null-safe Intrinsics.areEqual, except recentSongs.
                if (this.online == liveInfo.online && this.listeners == liveInfo.listeners && Intrinsics.areEqual(this.song, liveInfo.song) && Intrinsics.areEqual(this.onAir, liveInfo.onAir) && Intrinsics.areEqual(this.next, liveInfo.next) && this.recentSongs.equals(liveInfo.recentSongs) && Intrinsics.areEqual(this.tvUrl, liveInfo.tvUrl)) {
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so online=true starts the chain
        // at 1231 * 31 = 38161. listeners is then folded in by JsonObjectHelper.combineInt with
        // the multiplier 31.
        int onlinePart = Boolean.hashCode(this.online) * 31;
        int listenersPart = JsonObjectHelper.combineInt(this.listeners, onlinePart, 31);
        Song song = this.song;
        int tvUrlHash = 0;
        int songHash;
        if (song == null) {
            songHash = 0;
        } else {
            songHash = song.hashCode();
        }
        int songPart = (listenersPart + songHash) * 31;
        Program onAir = this.onAir;
        int onAirHash;
        if (onAir == null) {
            onAirHash = 0;
        } else {
            onAirHash = onAir.hashCode();
        }
        int onAirPart = (songPart + onAirHash) * 31;
        NextProgram next = this.next;
        int nextHash;
        if (next == null) {
            nextHash = 0;
        } else {
            nextHash = next.hashCode();
        }
        // recentSongs joins the chain after next, keeping the order used by equals.
        int recentSongsPart = (this.recentSongs.hashCode() + ((onAirPart + nextHash) * 31)) * 31;
        String tvUrl = this.tvUrl;
        if (tvUrl != null) {
            tvUrlHash = tvUrl.hashCode();
        }
        return recentSongsPart + tvUrlHash;
    }

    @Override
    public final String toString() {
        boolean online = this.online;
        int listeners = this.listeners;
        Song song = this.song;
        Program onAir = this.onAir;
        NextProgram next = this.next;
        ArrayList recentSongs = this.recentSongs;
        // The fields are appended one by one. JsonObjectHelper.finishWith then receives the
        // builder, tvUrl and the closing parenthesis to end the text.
        StringBuilder sb = new StringBuilder("LiveInfo(online=");
        sb.append(online);
        sb.append(", listeners=");
        sb.append(listeners);
        sb.append(", song=");
        sb.append(song);
        sb.append(", onAir=");
        sb.append(onAir);
        sb.append(", next=");
        sb.append(next);
        sb.append(", recentSongs=");
        sb.append(recentSongs);
        sb.append(", tvUrl=");
        return JsonObjectHelper.finishWith(sb, this.tvUrl, ")");
    }
}
