package A1;

/** Stand-in for Media3's MediaItem.RequestMetadata under its obfuscated name; d is the empty one. */
public final class K_2 {
    public static final K_2 d = new K_2();
}
