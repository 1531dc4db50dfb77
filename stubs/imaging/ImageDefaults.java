package imaging;

/** Stand-in for the image loader's default settings (Coil, not served): images are not loaded here. */
public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {
    }
}
