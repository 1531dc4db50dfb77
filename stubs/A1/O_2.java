package A1;

/** Stand-in for Media3's MediaItem under its obfuscated name. */
public final class O_2 {
    public final String mediaId;
    public final D_2 clipping;
    public final I_2 localConfiguration;
    public final H liveConfiguration;
    public final Object mediaMetadata;
    public final K_2 requestMetadata;

    public O_2(String mediaId, Object clipping, I_2 localConfiguration, Object liveConfiguration, Object mediaMetadata, K_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = (D_2) clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = (H) liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
