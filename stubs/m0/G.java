package m0;

/** Stand-in for Compose UI's vector path fill types under their obfuscated name. */
public final class G {
    /** The default (non-zero) fill type. */
    public static final int a = 0;

    private G() {
    }
}
