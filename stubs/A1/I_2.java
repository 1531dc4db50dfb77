package A1;

import android.net.Uri;

import java.util.List;

/** Stand-in for Media3's MediaItem.LocalConfiguration under its obfuscated name: the media URI. */
public final class I_2 {
    public final Uri uri;

    /**
     * Only the URI is kept; the MIME type, DRM, stream keys, subtitles and the rest are dropped,
     * while Media3 keeps each.
     */
    public I_2(Uri uri, String mimeType, Object drm, Object ads, List streamKeys, Object customCacheKey, List subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
