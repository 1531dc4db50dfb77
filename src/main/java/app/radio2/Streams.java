/*
 * Holds the playable stream links: a list of audio URLs, whether TV is available, a list of TV
 * URLs and whether the TV stream is HLS.
 */
package app.radio2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

public final class Streams {
    public final List audioUrls;

    public final boolean tvAvailable;

    public final List tvUrls;

    public final boolean tvIsHls;

    public Streams(List audioUrls, boolean tvAvailable, List tvUrls, boolean tvIsHls) {
        this.audioUrls = audioUrls;
        this.tvAvailable = tvAvailable;
        this.tvUrls = tvUrls;
        this.tvIsHls = tvIsHls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Streams) {
                Streams streams = (Streams) obj;
                // The two lists are compared element by element through their equals, and the
                // flags with ==.
                if (Intrinsics.areEqual(this.audioUrls, streams.audioUrls) && this.tvAvailable == streams.tvAvailable && Intrinsics.areEqual(this.tvUrls, streams.tvUrls) && this.tvIsHls == streams.tvIsHls) {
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
        // The chain order is audioUrls, tvAvailable, tvUrls, tvIsHls. audioUrls and tvUrls are
        // dereferenced and must be non-null. The last flag adds Boolean.hashCode, which is 1231
        // for true or 1237 for false.
        return Boolean.hashCode(this.tvIsHls) + ((this.tvUrls.hashCode() + JsonObjectHelper.combineBoolean(this.audioUrls.hashCode() * 31, 31, this.tvAvailable)) * 31);
    }

    @Override
    public final String toString() {
        return "Streams(audioUrls=" + this.audioUrls + ", tvAvailable=" + this.tvAvailable + ", tvUrls=" + this.tvUrls + ", tvIsHls=" + this.tvIsHls + ")";
    }
}
