package A1;

/** Stand-in for Media3's MediaItem.DrmConfiguration under its obfuscated name. */
public final class F_2 {
    /**
     * Keeps nothing from the builder, where Media3's DrmConfiguration copies the scheme, license
     * URI and headers.
     */
    public F_2(E_2 builder) {
    }
}
