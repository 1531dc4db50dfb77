package m0;

/** Stand-in for Compose's ImageVector under its obfuscated name: an icon is shown by its name; nothing is drawn. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
