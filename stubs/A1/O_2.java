package A1;

/** Stand-in for Media3's MediaItem under its obfuscated name: what the player reads is the local configuration. */
public final class O_2 {
    public final I_2 localConfiguration;

    /**
     * Only the local configuration is kept; the media id, clipping, live configuration and
     * metadata are dropped, while Media3's MediaItem keeps them all.
     */
    public O_2(String mediaId, Object clipping, I_2 localConfiguration, Object liveConfiguration, Object mediaMetadata, K_2 requestMetadata) {
        this.localConfiguration = localConfiguration;
    }
}
