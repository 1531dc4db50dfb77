/*
 * Carries two nullable strings, complete and live, under the serial names completo and vivo.
 * $serializer.deserialize reads whichever of the two keys appear and tracks them in a two-bit
 * mask. It hands that mask to the constructor, which drops any value whose bit is clear. serialize
 * writes each non-null string, or a null one when the format asks for defaults, and
 * Companion.serializer() gives callers the single serializer instance.
 */
package com.selravio.core.data.model;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EndpointsDto {
    public static final Companion Companion = new Companion();
    /**
     * Either field is null when its key was missing or explicitly null; the two cases are not told
     * apart.
     */
    public final String complete;
    public final String live;

    // Each bit of seen1 marks a property that was present in the input; absent ones stay null.
    public EndpointsDto(int seen1, String complete, String live) {
        // Bit 1 is completo and bit 2 is vivo. seen1 = 2 keeps only live, 3 keeps both, and 0
        // yields an all-null instance.
        if ((seen1 & 1) == 0) {
            this.complete = null;
        } else {
            this.complete = complete;
        }

        if ((seen1 & 2) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }

    }

    @Override
    public final String toString() {
        // The printed labels are the serial names, not the field names.
        return "EndpointsDto(completo=" + this.complete + ", vivo=" + this.live + ")";
    }

    @Override
    public final int hashCode() {
        // With both fields null the hash is 0. With only live set it equals live.hashCode(),
        // because 0 * 31 adds nothing.
        int result = this.complete == null ? 0 : this.complete.hashCode();
        result = result * 31 + (this.live == null ? 0 : this.live.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EndpointsDto)) {
            return false;
        } else {
            EndpointsDto dto = (EndpointsDto)other;
            // The comparison is null-safe, so two all-null instances are equal.
            if (!Intrinsics.areEqual(this.complete, dto.complete)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.live, dto.live);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<EndpointsDto> serializer() {
            return EndpointsDto.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer<EndpointsDto> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must match the addElement calls. Their order sets indices 0 and 1, which
            // deserialize, serialize and childSerializers rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.EndpointsDto", serializer, 2);
            generatedDescriptor.addElement("completo", true);
            generatedDescriptor.addElement("vivo", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EndpointsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen collects 1 << index for each decoded element. For example, an input containing
            // only vivo leaves seen = 2.
            int seen = 0;
            boolean reading = true;
            Object complete = null;
            Object live = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // The loop runs until the decoder reports DECODE_DONE: no more elements.
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The local is reassigned on each read, so a duplicated key keeps its last
                        // value.
                        complete = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, complete);
                        seen |= 1;
                        break;
                    case 1:
                        live = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, live);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new EndpointsDto(seen, (String)complete, (String)live);
        }

        @Override
        public final void serialize(Encoder encoder, EndpointsDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null properties are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.complete != null) {
                // Example: when complete is null, live is set and defaults are off, only vivo is
                // written.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.complete);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.live != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.live);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches indices 0 and 1, and the nullable wrappers let both values be null
            // on either path.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }
}
