package imaging;

import runtime.LocalValue;

/** Stand-in for the image loader's composition locals (Coil, not served): images are not loaded here. */
public final class ImageLocals {
    public static final LocalValue current = new LocalValue();

    private ImageLocals() {
    }
}
