package N4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json's JsonElement serializer under its obfuscated name: reads and writes through the served one. */
public final class n_2 implements KSerializer {
    public static final n_2 a = new n_2();
    private static final KSerializer served = JsonElement.Companion.serializer();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new l_2((JsonElement) served.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, ((l_2) value).element);
    }
}
