/*
 * Holds five optional properties as an immutable value: a Boolean flag disponible and four
 * strings, serialized under the keys disponible, hls, formato, tipo_mime and hls_alternativo. The
 * nested serializer decodes keys in any order, sets bit 1<<index in a mask for each key seen, and
 * passes values and mask to the constructor, which stores null wherever a bit is clear. Encoding
 * writes only non-null properties unless the output format requests defaults, so absent and null
 * values read back alike. The descriptor's element order ties together the key names, the child
 * serializer array, the decode branches and the mask bits, so changing one means changing all
 * four.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Two TvDto values are equal only when all five properties match, nulls included; tipoMime and
 * hlsAlternativo travel under snake_case keys, not their field names.
 */
@Serializable
public final class TvDto {

    public static final Companion Companion = new Companion();

    public final Boolean disponible;

    public final String hls;

    public final String formato;

    public final String tipoMime;

    public final String hlsAlternativo;

    // Each bit of seenMask tells whether the matching property was present in the input.
    public TvDto(int seenMask, Boolean disponible, String hls, String formato, String tipoMime, String hlsAlternativo) {
        // Bit values follow 1<<index of the descriptor: 1 disponible, 2 hls, 4 formato, 8
        // tipoMime, 16 hlsAlternativo; for example seenMask 5 keeps disponible and formato and
        // nulls the other three.
        if ((seenMask & 1) == 0) {
            this.disponible = null;
        } else {
            this.disponible = disponible;
        }
        if ((seenMask & 2) == 0) {
            this.hls = null;
        } else {
            this.hls = hls;
        }
        if ((seenMask & 4) == 0) {
            this.formato = null;
        } else {
            this.formato = formato;
        }
        if ((seenMask & 8) == 0) {
            this.tipoMime = null;
        } else {
            this.tipoMime = tipoMime;
        }
        if ((seenMask & 16) == 0) {
            this.hlsAlternativo = null;
        } else {
            this.hlsAlternativo = hlsAlternativo;
        }
    }

    @Override
    public final String toString() {
        // Prints null for each missing property, so an object decoded from empty input shows every
        // field as null.
        StringBuilder sb = new StringBuilder("TvDto(disponible=");
        sb.append(this.disponible);
        sb.append(", hls=");
        sb.append(this.hls);
        sb.append(", formato=");
        sb.append(this.formato);
        sb.append(", tipoMime=");
        sb.append(this.tipoMime);
        sb.append(", hlsAlternativo=");
        sb.append(this.hlsAlternativo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDto)) {
            return false;
        }
        TvDto tvDto = (TvDto) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which handles nulls,
        // and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.disponible, tvDto.disponible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hls, tvDto.hls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formato, tvDto.formato)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipoMime, tvDto.tipoMime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hlsAlternativo, tvDto.hlsAlternativo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean disponible = this.disponible;
        // Starts at 0 so a null hlsAlternativo adds nothing to the final sum.
        int hlsAlternativoHash = 0;
        // Folds the hashes as (((h0*31+h1)*31+h2)*31+h3)*31+h4, each null counting as 0; with all
        // five null the result is 0.
        int disponiblePart = (disponible == null ? 0 : disponible.hashCode()) * 31;
        String hls = this.hls;
        int hlsPart = (disponiblePart + (hls == null ? 0 : hls.hashCode())) * 31;
        String formato = this.formato;
        int formatoPart = (hlsPart + (formato == null ? 0 : formato.hashCode())) * 31;
        String tipoMime = this.tipoMime;
        int tipoMimePart = (formatoPart + (tipoMime == null ? 0 : tipoMime.hashCode())) * 31;
        String hlsAlternativo = this.hlsAlternativo;
        if (hlsAlternativo != null) {
            hlsAlternativoHash = hlsAlternativo.hashCode();
        }
        return tipoMimePart + hlsAlternativoHash;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements; the names here are the wire keys, which is why tipoMime and
            // hlsAlternativo appear as tipo_mime and hls_alternativo.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.TvDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("disponible", true);
            pluginGeneratedSerialDescriptor.addElement("hls", true);
            pluginGeneratedSerialDescriptor.addElement("formato", true);
            pluginGeneratedSerialDescriptor.addElement("tipo_mime", true);
            pluginGeneratedSerialDescriptor.addElement("hls_alternativo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0 is the Boolean serializer and entries 1 to 4 are string serializers,
            // matching descriptor order; each one is wrapped to accept null.
            KSerializer booleanSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final TvDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            Object disponible = null;
            Object hls = null;
            Object formato = null;
            Object tipoMime = null;
            Object hlsAlternativo = null;
            boolean reading = true;
            // Loops until DECODE_DONE; keys may arrive in any order, and each one ORs its bit into
            // seenMask.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null in the input still sets the bit, and the constructor then
                    // stores null just as it would for a missing key.
                    disponible = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, disponible);
                    seenMask |= 1;
                } else if (index == 1) {
                    hls = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hls);
                    seenMask |= 2;
                } else if (index == 2) {
                    formato = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, formato);
                    seenMask |= 4;
                } else if (index == 3) {
                    tipoMime = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tipoMime);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Indices past 4 throw rather than being ignored.
                        throw new UnknownFieldException(index);
                    }
                    hlsAlternativo = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hlsAlternativo);
                    seenMask |= 16;
                }
            }
            // Closes the structure before construction; the casts below accept null and the values
            // returned by the matching serializers.
            input.endStructure(descriptor);
            return new TvDto(seenMask, (Boolean) disponible, (String) hls, (String) formato, (String) tipoMime, (String) hlsAlternativo);
        }

        /**
         * Reads all five properties up front, then writes them in descriptor order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, TvDto value) {
            String hlsAlternativo = value.hlsAlternativo;
            String tipoMime = value.tipoMime;
            String formato = value.formato;
            String hls = value.hls;
            Boolean disponible = value.disponible;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each property is written only if it is non-null or shouldEncodeElementDefault
            // returns true for that index; a Boolean false is still written, since only null is
            // skipped.
            if (output.shouldEncodeElementDefault(descriptor, 0) || disponible != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, disponible);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || hls != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hls);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || formato != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, formato);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || tipoMime != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tipoMime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || hlsAlternativo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hlsAlternativo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the interface; a value that is not a TvDto fails the cast.
            serialize(encoder, (TvDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single shared serializer.
            return $serializer.INSTANCE;
        }
    }
}
