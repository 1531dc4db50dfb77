package O4;

/** Stand-in for kotlinx.serialization.json's printQuoted under its obfuscated name. */
public final class w_2 {
    private w_2() {
    }

    public static void a(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
