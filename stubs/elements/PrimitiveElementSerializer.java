package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under the renamed name. */
public final class PrimitiveElementSerializer {
    public static final SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {
    }
}
