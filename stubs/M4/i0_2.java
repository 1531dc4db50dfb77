package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's String serializer holder under its obfuscated name: b is its descriptor. */
public final class i0_2 {
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private i0_2() {
    }
}
