/*
 * Holds two nullable strings, small and large, whose serial names are the digit strings "128" and
 * "512", so the input keys differ from the property names. $serializer.deserialize collects the
 * keys present into a two-bit mask and passes it to the constructor, which nulls any field whose
 * bit is clear. serialize writes the non-null fields, and also the null ones when defaults are
 * requested. Companion.serializer() exposes the single serializer instance.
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
public final class LogoDto {
    public static final Companion Companion = new Companion();
    /**
     * Both fields are null when their key is missing or explicitly null in the input.
     */
    public final String small;
    public final String large;

    // Each bit of seen1 marks a property that was present in the input; absent ones stay null.
    public LogoDto(int seen1, String small, String large) {
        // Bit 1 is the "128" element (small) and bit 2 is the "512" element (large). seen1 = 1
        // keeps small and nulls large.
        if ((seen1 & 1) == 0) {
            this.small = null;
        } else {
            this.small = small;
        }

        if ((seen1 & 2) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }

    }

    @Override
    public final String toString() {
        // Unlike the serial names, these labels are the property names small and large.
        return "LogoDto(small=" + this.small + ", large=" + this.large + ")";
    }

    @Override
    public final int hashCode() {
        // Example: if only large is set, the hash is large.hashCode(), since the null small
        // contributes 0 before the multiply.
        int result = this.small == null ? 0 : this.small.hashCode();
        result = result * 31 + (this.large == null ? 0 : this.large.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogoDto)) {
            return false;
        } else {
            LogoDto dto = (LogoDto)other;
            // The comparison is null-safe, so two all-null instances are equal.
            if (!Intrinsics.areEqual(this.small, dto.small)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.large, dto.large);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<LogoDto> serializer() {
            return LogoDto.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer<LogoDto> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.LogoDto", serializer, 2);
            // Index 0 is "128" and index 1 is "512". Swapping these lines would swap which key
            // fills small and which fills large.
            generatedDescriptor.addElement("128", true);
            generatedDescriptor.addElement("512", true);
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
        public final LogoDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen collects 1 << index for each decoded element. For example, an input holding
            // only "512" leaves seen = 2.
            int seen = 0;
            boolean reading = true;
            Object small = null;
            Object large = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE ends the loop.
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // Reassigning the local means a repeated key keeps its last value.
                        small = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, small);
                        seen |= 1;
                        break;
                    case 1:
                        large = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, large);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new LogoDto(seen, (String)small, (String)large);
        }

        @Override
        public final void serialize(Encoder encoder, LogoDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null properties are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.small != null) {
                // Example: when small is null, large is set and defaults are off, only the "512"
                // element is written.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.small);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.large != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.large);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match indices 0 and 1, and both entries accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }
}
