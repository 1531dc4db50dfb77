/*
 * Describes one played song as a value compared on all three fields: a required title with
 * optional artist and time text.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

public final class Song {
    public final String title;
    public final String artist;
    public final String time;

    public Song(String title, String artist, String time) {
        // A null title throws NullPointerException here, so hashCode may call title.hashCode()
        // unchecked.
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

    @Override
    public final int hashCode() {
        // The chain order is title, artist, time, with 0 for null. Example: title "a" alone gives
        // 3007, then (3007 + 0) * 31 = 93217.
        int titlePart = this.title.hashCode() * 31;
        String artist = this.artist;
        int timeHash = 0;
        int artistHash;
        if (artist == null) {
            artistHash = 0;
        } else {
            artistHash = artist.hashCode();
        }
        int artistPart = (titlePart + artistHash) * 31;
        String time = this.time;
        if (time != null) {
            timeHash = time.hashCode();
        }
        return artistPart + timeHash;
    }

    @Override
    public final String toString() {
        // Produces Song(title=..., artist=..., time=...), handing the time value and the closing
        // parenthesis to JsonObjectHelper.finishWith.
        StringBuilder sb = new StringBuilder("Song(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", time=");
        return JsonObjectHelper.finishWith(sb, this.time, ")");
    }
}
