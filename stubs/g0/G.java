package g0;

/** Stand-in for Compose UI's SolidColor brush under its obfuscated name. */
public final class G {
    public final long color;

    public G(long color) {
        this.color = color;
    }
}
