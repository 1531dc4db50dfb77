/*
 * Holds a nullable snapshot of five values (an online flag, a listener count, a title, an artist
 * and a raw json string) that are read and written under Spanish serial names. Decoding goes
 * through $serializer.deserialize. It records in a bitmask which keys appeared and passes that
 * mask to the constructor, which keeps only the flagged values. Encoding walks the same five
 * element indices in order and skips null properties unless the format requests defaults. Callers
 * reach the serializer through Companion.serializer(), and equals, hashCode and toString cover all
 * five fields, treating null as an ordinary value.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EnVivoDto {
    /**
     * Formats find this type's serializer through Companion.serializer(), which always returns the
     * single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * All five properties are final and nullable. After construction, a null no longer shows
     * whether the key was absent, was explicitly null, or had its mask bit clear.
     */
    public final Boolean isOnline;
    public final Integer listeners;
    public final String title;
    public final String artist;
    public final String json;

    // Each bit of seen1 marks a property that was present in the input; absent ones stay null.
    public EnVivoDto(int seen1, Boolean isOnline, Integer listeners, String title, String artist, String json) {
        // Bit values map to descriptor indices: 1 is en_linea, 2 is oyentes, 4 is titulo, 8 is
        // artista and 16 is json. For example, seen1 = 5 keeps isOnline and title and nulls the
        // other three, even if non-null arguments were passed.
        if ((seen1 & 1) == 0) {
            this.isOnline = null;
        } else {
            this.isOnline = isOnline;
        }

        if ((seen1 & 2) == 0) {
            this.listeners = null;
        } else {
            this.listeners = listeners;
        }

        if ((seen1 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen1 & 8) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }

        if ((seen1 & 16) == 0) {
            this.json = null;
        } else {
            this.json = json;
        }

    }

    @Override
    public final String toString() {
        // The labels follow the serial names rather than the field names, so the printed text
        // matches the input keys.
        return "EnVivoDto(enLinea=" + this.isOnline + ", oyentes=" + this.listeners + ", titulo=" + this.title + ", artista=" + this.artist + ", json=" + this.json + ")";
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order, with null
        // contributing 0, so an all-null instance hashes to 0. It must cover the same fields that
        // equals compares.
        int result = this.isOnline == null ? 0 : this.isOnline.hashCode();
        result = result * 31 + (this.listeners == null ? 0 : this.listeners.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.artist == null ? 0 : this.artist.hashCode());
        result = result * 31 + (this.json == null ? 0 : this.json.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnVivoDto)) {
            return false;
        } else {
            EnVivoDto dto = (EnVivoDto)other;
            // Intrinsics.areEqual is null-safe. Two nulls are equal, null never equals a non-null
            // value, and otherwise the boxed value's equals decides.
            if (!Intrinsics.areEqual(this.isOnline, dto.isOnline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listeners, dto.listeners)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artist, dto.artist)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.json, dto.json);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<EnVivoDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer<EnVivoDto> {
        /**
         * The order of the addElement calls fixes indices 0 to 4. Those indices are shared by
         * deserialize, serialize, childSerializers and the seen bits.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor takes this serializer as an
            // argument. The count 5 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.EnVivoDto", serializer, 5);
            // The true flag makes each element optional, so a missing key is accepted on decode
            // and serialize may ask shouldEncodeElementDefault.
            generatedDescriptor.addElement("en_linea", true);
            generatedDescriptor.addElement("oyentes", true);
            generatedDescriptor.addElement("titulo", true);
            generatedDescriptor.addElement("artista", true);
            generatedDescriptor.addElement("json", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EnVivoDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gains 1 << index for each decoded element. For example, an input holding only
            // oyentes and json leaves seen = 2 | 16 = 18.
            int seen = 0;
            boolean reading = true;
            Object isOnline = null;
            Object listeners = null;
            Object title = null;
            Object artist = null;
            Object json = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE means no elements remain.
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The local is passed back and reassigned, so a repeated key keeps its
                        // last occurrence.
                        isOnline = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isOnline);
                        seen |= 1;
                        break;
                    case 1:
                        listeners = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, listeners);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        artist = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, artist);
                        seen |= 8;
                        break;
                    case 4:
                        json = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, json);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts the whole decode, and no partial object
                        // is returned.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure closes the structure opened by beginStructure, and this pair must
            // bracket every element read.
            input.endStructure(descriptor);
            return new EnVivoDto(seen, (Boolean)isOnline, (Integer)listeners, (String)title, (String)artist, (String)json);
        }

        @Override
        public final void serialize(Encoder encoder, EnVivoDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null properties are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.isOnline != null) {
                // Example: when isOnline is null, listeners is 3, the rest are null and defaults
                // are off, only oyentes is written.
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.isOnline);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.listeners != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.listeners);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.artist != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.artist);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.json != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.json);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The entries must follow descriptor indices 0 to 4. Each is wrapped nullable because
            // every property accepts null on both paths.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }
}
