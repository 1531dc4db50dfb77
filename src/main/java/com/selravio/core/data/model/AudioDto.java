/*
 * Holds four optional values from one JSON object, a flag and three strings, and converts them
 * with kotlinx.serialization. The nested $serializer maps the input keys disponible, url, tipo and
 * url_alternativo to positions 0 to 3. It reads them in any order, setting one mask bit per key
 * seen, and passes the mask to the constructor, which stores null for each key that was absent.
 * serialize writes only non-null fields unless the format asks for defaults, so a round trip keeps
 * absent keys absent.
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

@Serializable
public final class AudioDto {

    public static final Companion Companion = new Companion();

    /**
     * Filled from disponible. It is a Boolean object, so an absent key and a JSON null both leave
     * it null rather than false.
     */
    public final Boolean available;

    public final String url;

    /**
     * Filled from tipo.
     */
    public final String type;

    /**
     * Filled from url_alternativo.
     */
    public final String alternateUrl;

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block below, so the descriptor receives a non-null serializer
         * reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 4 must match the addElement calls. Every element is optional, so an
            // empty JSON object decodes to an instance with all fields null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.AudioDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("disponible", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            pluginGeneratedSerialDescriptor.addElement("url_alternativo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor, and each one is wrapped with getNullable, so JSON
            // null is accepted for any key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AudioDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Boolean available = null;
            String type = null;
            String url = null;
            String alternateUrl = null;
            boolean reading = true;
            // Collects 1 << index for each key seen; input with only url and tipo ends with mask 2
            // | 4 = 6.
            int mask = 0;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                // The nested checks act as a switch: DECODE_DONE ends the loop, indices 0 to 3
                // each decode one field, and any other index aborts with UnknownFieldException.
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                alternateUrl = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alternateUrl);
                                mask |= 8;
                            } else {
                                type = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                                mask |= 4;
                            }
                        } else {
                            url = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                            mask |= 2;
                        }
                    } else {
                        available = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, available);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            decoderBeginStructure.endStructure(serialDescriptor);
            // With mask 6 the constructor keeps url and type and sets available and alternateUrl
            // to null.
            return new AudioDto(mask, available, url, type, alternateUrl);
        }

        /**
         * Requires a non-null value and writes positions 0 to 3 in order between beginStructure
         * and endStructure.
         */
        public final void serialize(Encoder encoder, AudioDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.available != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.available);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.url != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.type != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.alternateUrl != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.alternateUrl);
            }
            encoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a non-AudioDto argument fails with
            // ClassCastException at the cast.
            serialize(encoder, (AudioDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bits of mask mark which fields were present in the input; absent ones stay null
    public AudioDto(int mask, Boolean available, String url, String type, String alternateUrl) {
        // Bit i guards position i, and every final field is assigned on both branches, so each is
        // set exactly once.
        if ((mask & 1) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.alternateUrl = null;
        } else {
            this.alternateUrl = alternateUrl;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AudioDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Labels follow the input keys in camel case, not the Java field names.
        return "AudioDto(disponible=" + this.available + ", url=" + this.url + ", tipo=" + this.type + ", urlAlternativo=" + this.alternateUrl + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all four fields with the null-tolerant areEqual, the same fields hashCode
        // folds, so equal instances hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioDto)) {
            return false;
        }
        AudioDto audioDto = (AudioDto) other;
        if (!Intrinsics.areEqual(this.available, audioDto.available) || !Intrinsics.areEqual(this.url, audioDto.url) || !Intrinsics.areEqual(this.type, audioDto.type) || !Intrinsics.areEqual(this.alternateUrl, audioDto.alternateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, using 0 for null, so an instance with all four
        // fields null hashes to 0.
        Boolean available = this.available;
        int availablePart = (available == null ? 0 : available.hashCode()) * 31;
        String url = this.url;
        int urlPart = (availablePart + (url == null ? 0 : url.hashCode())) * 31;
        String type = this.type;
        int typePart = (urlPart + (type == null ? 0 : type.hashCode())) * 31;
        String alternateUrl = this.alternateUrl;
        return typePart + (alternateUrl != null ? alternateUrl.hashCode() : 0);
    }
}
