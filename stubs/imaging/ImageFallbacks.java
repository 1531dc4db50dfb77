package imaging;

/** Stand-in for the image loader's fallback images (Coil, not served): images are not loaded here. */
public final class ImageFallbacks {
    public static final ImageFallbacks INSTANCE = new ImageFallbacks();

    private ImageFallbacks() {
    }
}
