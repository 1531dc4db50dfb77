package A1;

/** Stand-in for Media3's MediaItem.LiveConfiguration.Builder under its obfuscated name; a is the target live offset in milliseconds. */
public final class G {
    public long a = -9223372036854775807L;
}
