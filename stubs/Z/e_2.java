package Z;

/** Stand-in for Compose UI's Alignment alignment under its obfuscated name. */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
