package A1;

/** Stand-in for Media3's MediaMetadata under its obfuscated name; K is the empty one. */
public final class S_2 {
    public static final S_2 K = new S_2();
}
