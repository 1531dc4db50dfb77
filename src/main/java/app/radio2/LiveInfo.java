package app.radio2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

/**
 * song, onAir, next and tvUrl may be null. recentSongs is dereferenced in both equals and
 * hashCode, so it must be non-null.
 */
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

    /**
     * The primitive fields online and listeners are compared first, so a mismatch there returns
     * before any object comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiveInfo) {
                LiveInfo liveInfo = (LiveInfo) obj;
                if (this.online == liveInfo.online && this.listeners == liveInfo.listeners && Intrinsics.areEqual(this.song, liveInfo.song) && Intrinsics.areEqual(this.onAir, liveInfo.onAir) && Intrinsics.areEqual(this.next, liveInfo.next) && this.recentSongs.equals(liveInfo.recentSongs) && Intrinsics.areEqual(this.tvUrl, liveInfo.tvUrl)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Fields are folded in declaration order with factor 31, and nulls add 0. Keep this set of
     * fields identical to the one in equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.online) * 31;
        int combineInt = JsonObjectHelper.combineInt(this.listeners, hashCode, 31);
        Song song = this.song;
        int i = 0;
        int hashCode2;
        if (song == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = song.hashCode();
        }
        int i2 = (combineInt + hashCode2) * 31;
        Program program = this.onAir;
        int hashCode3;
        if (program == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = program.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        NextProgram nextProgram = this.next;
        int hashCode4;
        if (nextProgram == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = nextProgram.hashCode();
        }
        int i4 = (this.recentSongs.hashCode() + ((i3 + hashCode4) * 31)) * 31;
        String str = this.tvUrl;
        if (str != null) {
            i = str.hashCode();
        }
        return i4 + i;
    }

    @Override
    public final String toString() {
        boolean z = this.online;
        int i = this.listeners;
        Song song = this.song;
        Program program = this.onAir;
        NextProgram nextProgram = this.next;
        ArrayList list = this.recentSongs;
        StringBuilder sb = new StringBuilder("LiveInfo(online=");
        sb.append(z);
        sb.append(", listeners=");
        sb.append(i);
        sb.append(", song=");
        sb.append(song);
        sb.append(", onAir=");
        sb.append(program);
        sb.append(", next=");
        sb.append(nextProgram);
        sb.append(", recentSongs=");
        sb.append(list);
        sb.append(", tvUrl=");
        return JsonObjectHelper.finishWith(sb, this.tvUrl, ")");
    }
}
