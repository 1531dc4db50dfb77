package A1;

/** Stand-in for Media3's MediaItem.LiveConfiguration under its obfuscated name. */
public final class H {
    public final long targetOffsetMs;

    /**
     * Keeps only the target offset; Media3's LiveConfiguration also carries offset limits and
     * playback speeds, which are lost here and in a().
     */
    public H(G builder) {
        this.targetOffsetMs = builder.a;
    }

    /** buildUpon */
    public G a() {
        G builder = new G();
        builder.a = targetOffsetMs;
        return builder;
    }
}
