package Z;

/** Stand-in for Compose UI's Horizontal alignment under its obfuscated name. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
