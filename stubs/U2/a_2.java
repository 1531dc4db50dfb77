package U2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for an obfuscated merged library class; each member hands on to the served call. */
public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization's nullable wrapper of a serializer. */
    public static KSerializer H(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
