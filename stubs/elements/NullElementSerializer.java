package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** Stand-in for kotlinx.serialization.json's JsonNullSerializer under the renamed name. */
public final class NullElementSerializer {
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {
    }
}
