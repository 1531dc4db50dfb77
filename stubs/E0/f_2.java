package E0;

/** Stand-in for Compose UI's semantics Role under its obfuscated name (4 is a tab). */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
