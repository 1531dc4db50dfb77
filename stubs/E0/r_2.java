package E0;

/** Stand-in for Compose UI's semantics properties under their obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** contentDescription = text */
    public static void c(i_2 receiver, String text) {
        receiver.contentDescription = text;
    }
}
