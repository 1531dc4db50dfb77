package M4;

/** Stand-in for kotlinx.serialization's enum serializer under its obfuscated name: a holds the enum's constants. */
public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
