/*
 * Carries a banner as two optional strings, imagen and url, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer singleton holds one descriptor that names
 * both elements. deserialize collects elements in the order the decoder reports them, records
 * which ones arrived in a bit mask and passes that mask to the constructor, while serialize writes
 * the elements back in index order. Companion.serializer is how callers reach that singleton, and
 * equals, hashCode and toString work on the two field values.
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
public final class BannerDto {
    /**
     * Static entry point: Companion.serializer() returns the shared $serializer.INSTANCE, which is
     * what callers hand to a format's encode or decode call.
     */
    public static final Companion Companion = new Companion();
    public final String imagen;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenFields marks imagen as decoded, bit 1 marks url; missing fields stay null.
    public BannerDto(int seenFields, String imagen, String url) {
        // A value passed for an unmarked field is dropped, so code that builds a banner directly
        // must pass 3 to keep both strings.
        if ((seenFields & 1) == 0) {
            this.imagen = null;
        } else {
            this.imagen = imagen;
        }
        if ((seenFields & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerDto)) {
            return false;
        }
        BannerDto bannerDto = (BannerDto) obj;
        // Intrinsics.areEqual accepts nulls, so two banners whose fields are both null compare
        // equal.
        if (!Intrinsics.areEqual(this.imagen, bannerDto.imagen)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, bannerDto.url);
    }

    @Override
    public final int hashCode() {
        String imagen = this.imagen;
        // The result is 31 * hash(imagen) + hash(url), with null counted as 0 and int overflow
        // wrapping; imagen "a" (97) and url "b" (98) give 3007 + 98 = 3105.
        int imagenPart = (imagen == null ? 0 : imagen.hashCode()) * 31;
        String url = this.url;
        return imagenPart + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BannerDto(imagen=" + this.imagen + ", url=" + this.url + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor is given the serializer itself as its
            // owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selravio.core.data.model.BannerDto", serializer, 2);
            // The true flag makes each element optional, so input that lacks it decodes without a
            // missing-field error; this order fixes the indices 0 and 1 used throughout the
            // serializer.
            pluginGeneratedSerialDescriptor.addElement("imagen", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable string serializers, one per element, in descriptor index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final BannerDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            boolean decoding = true;
            String imagen = null;
            int seenFields = 0;
            // Indices arrive in input order, not descriptor order; DECODE_DONE ends the loop once
            // the object has no more elements.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        // The current value goes in as previousValue, so a repeated key is decoded
                        // again and the later string is kept.
                        imagen = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE,
                                imagen);
                        seenFields |= 1;
                    } else if (index == 1) {
                        url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE,
                                url);
                        seenFields |= 2;
                    } else {
                        // An index outside 0 and 1 aborts the whole decode.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only url leaves seenFields at 2, so imagen comes out null.
            return new BannerDto(seenFields, imagen, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BannerDto value) {
            String imagen = value.imagen;
            String url = value.url;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null field is left out unless compositeEncoder.shouldEncodeElementDefault returns
            // true. A null written this way comes back absent, and the constructor turns it into
            // null again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || imagen != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imagen);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || url != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer method; anything that is not a BannerDto throws
            // ClassCastException.
            serialize(encoder, (BannerDto) value);
        }
    }
}
