package v;

/** Stand-in for Compose foundation's Arrangement under its obfuscated name: kept, not laid out. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
