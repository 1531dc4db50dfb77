package v0;

/** Stand-in for Compose UI's ContentScale under its obfuscated name: a is Crop. */
public final class i_2 {
    /**
     * Scales nothing; Compose's Crop fills the bounds and crops the overflow.
     */
    public static final i_2 a = new i_2();
}
