package A1;

/** Stand-in for Media3's MediaItem.DrmConfiguration.Builder under its obfuscated name: d the scheme UUID, e the license URI; none set. */
public final class E_2 {
    public Object d;
    public Object e;
}
