package app.radio2;

import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

/**
 * title is checked at construction. artist and time may be null, and time is kept as text, not
 * parsed.
 */
public final class Song {
    public final String title;
    public final String artist;
    public final String time;

    public Song(String title, String artist, String time) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.artist = artist;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Song) {
                Song song = (Song) obj;
                if (Intrinsics.areEqual(this.title, song.title) && Intrinsics.areEqual(this.artist, song.artist) && Intrinsics.areEqual(this.time, song.time)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Example: title "a" with artist and time null gives (97 * 31) * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.artist;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.time;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Song(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", time=");
        return JsonObjectHelper.finishWith(sb, this.time, ")");
    }
}
