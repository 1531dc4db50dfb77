package I4;

/** Stand-in for kotlinx.serialization.json's JsonException under its obfuscated name. */
public final class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
