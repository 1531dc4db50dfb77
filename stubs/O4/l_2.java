package O4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.json's naming strategy lookup under its obfuscated name: the Json's configured strategy. */
public final class l_2 {
    private l_2() {
    }

    public static Object n(N4.c_2 json, SerialDescriptor descriptor) {
        return json.json.getConfiguration().getNamingStrategy();
    }
}
