package Z;

/** Stand-in for Compose UI's Vertical alignment under its obfuscated name. */
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
