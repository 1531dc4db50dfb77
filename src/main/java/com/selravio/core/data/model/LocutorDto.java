/*
 * Describes a person entry with four nullable strings (name, role, bio and photo) under the serial
 * names nombre, rol, bio and foto. Decoding in $serializer collects whichever keys appear into
 * locals and a four-bit mask. It then builds the object through the mask-aware constructor, which
 * nulls every unflagged field. Encoding visits indices 0 to 3 in order and omits null fields
 * unless defaults are requested, while equality, hashing and the printed form cover all four
 * fields with nulls allowed.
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
public final class LocutorDto {
    public static final Companion Companion = new Companion();
    /**
     * Any property may be null: absent from the input, explicitly null, or dropped by a clear mask
     * bit.
     */
    public final String name;
    public final String role;
    public final String bio;
    public final String photo;

    // Each bit of seen1 marks a property that was present in the input; absent ones stay null.
    public LocutorDto(int seen1, String name, String role, String bio, String photo) {
        // Bits map to indices: 1 is nombre, 2 is rol, 4 is bio and 8 is foto. seen1 = 9 (1 + 8)
        // keeps name and photo, and role and bio become null whatever was passed.
        if ((seen1 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }

        if ((seen1 & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }

        if ((seen1 & 8) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }

    }

    @Override
    public final String toString() {
        // The labels follow the serial names, so a field name such as role prints as rol.
        return "LocutorDto(nombre=" + this.name + ", rol=" + this.role + ", bio=" + this.bio + ", foto=" + this.photo + ")";
    }

    @Override
    public final int hashCode() {
        // Example: if only name is set, the result is name.hashCode() * 31^3, because each later
        // null step multiplies by 31 and adds 0.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocutorDto)) {
            return false;
        } else {
            LocutorDto dto = (LocutorDto)other;
            // Fields are compared in declaration order and the first mismatch returns false. Nulls
            // compare equal to nulls.
            if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, dto.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bio, dto.bio)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.photo, dto.photo);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<LocutorDto> serializer() {
            return LocutorDto.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer<LocutorDto> {
        /**
         * This is set once in the static block, and its element order is the index contract shared
         * by deserialize, serialize and childSerializers.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.LocutorDto", serializer, 4);
            // All four elements are optional, so any subset of keys, including none, decodes
            // without error.
            generatedDescriptor.addElement("nombre", true);
            generatedDescriptor.addElement("rol", true);
            generatedDescriptor.addElement("bio", true);
            generatedDescriptor.addElement("foto", true);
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
        public final LocutorDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gains 1 << index for each element. For example, an input with rol and bio gives
            // 2 | 4 = 6.
            int seen = 0;
            boolean reading = true;
            Object name = null;
            Object role = null;
            Object bio = null;
            Object photo = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE ends the loop.
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // Reassigning the local means a repeated key keeps its last value.
                        name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        role = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, role);
                        seen |= 2;
                        break;
                    case 2:
                        bio = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bio);
                        seen |= 4;
                        break;
                    case 3:
                        photo = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, photo);
                        seen |= 8;
                        break;
                    default:
                        // Indices above 3 fail the whole decode with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // An empty structure arrives here with seen = 0 and produces an instance whose fields
            // are all null.
            return new LocutorDto(seen, (String)name, (String)role, (String)bio, (String)photo);
        }

        @Override
        public final void serialize(Encoder encoder, LocutorDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null properties are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
                // Example: with defaults off, a value that has only bio set writes a single bio
                // element.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.role != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.role);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.bio != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.bio);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.photo != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.photo);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match indices 0 to 3, and each entry accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }
}
