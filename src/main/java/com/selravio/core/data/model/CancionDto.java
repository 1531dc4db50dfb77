/*
 * Carries one song entry as three optional strings, titulo, artista and hora, and converts it to
 * and from any kotlinx.serialization format. The $serializer singleton's descriptor fixes the
 * element order as titulo, artista, hora, which differs from the order in which the fields are
 * declared. The constructor, deserialize, serialize and childSerializers all follow the descriptor
 * order. Decoding sets one bit per element seen, the constructor nulls every field whose bit is
 * clear, and serialize writes the non-null fields in index order. equals, hashCode and toString
 * work on the three values.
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
public final class CancionDto {
    /**
     * Callers reach the serializer through Companion.serializer(), which always returns the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String artista;
    public final String hora;
    public final String titulo;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 0..2 of seenFields mark titulo, artista and hora as decoded; missing fields stay null.
    public CancionDto(int seenFields, String titulo, String artista, String hora) {
        // Example: seenFields 5 (bits 0 and 2) keeps titulo and hora and sets artista to null,
        // whatever was passed for it.
        if ((seenFields & 1) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }
        if ((seenFields & 2) == 0) {
            this.artista = null;
        } else {
            this.artista = artista;
        }
        if ((seenFields & 4) == 0) {
            this.hora = null;
        } else {
            this.hora = hora;
        }
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, and null ones print as null.
        StringBuilder sb = new StringBuilder("CancionDto(titulo=");
        sb.append(this.titulo);
        sb.append(", artista=");
        sb.append(this.artista);
        sb.append(", hora=");
        sb.append(this.hora);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancionDto)) {
            return false;
        }
        CancionDto cancionDto = (CancionDto) obj;
        // Fields are compared in descriptor order with the null-safe Intrinsics.areEqual; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.titulo, cancionDto.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artista, cancionDto.artista)) {
            return false;
        }
        return Intrinsics.areEqual(this.hora, cancionDto.hora);
    }

    @Override
    public final int hashCode() {
        String titulo = this.titulo;
        int tituloPart = (titulo == null ? 0 : titulo.hashCode()) * 31;
        String artista = this.artista;
        // This expands to 961 * hash(titulo) + 31 * hash(artista) + hash(hora), with nulls as 0
        // and overflow wrapping; "a", "b", "c" (97, 98, 99) give 93217 + 3038 + 99 = 96354.
        int artistaPart = (tituloPart + (artista == null ? 0 : artista.hashCode())) * 31;
        String hora = this.hora;
        return artistaPart + (hora != null ? hora.hashCode() : 0);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is assigned before the descriptor exists because the descriptor takes this
            // serializer as its owner.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selravio.core.data.model.CancionDto", serializer, 3);
            // The order of these calls sets the indices 0, 1 and 2, so reordering these lines
            // changes which slot each decoded value lands in. The true flag lets any of them be
            // absent.
            pluginGeneratedSerialDescriptor.addElement("titulo", true);
            pluginGeneratedSerialDescriptor.addElement("artista", true);
            pluginGeneratedSerialDescriptor.addElement("hora", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable string serializers, matching indices 0 to 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CancionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String titulo = null;
            String artista = null;
            String hora = null;
            int seenFields = 0;
            while (decoding) {
                // The decoder may report indices in any order and returns DECODE_DONE when no
                // elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        // Passing titulo as previousValue means a repeated key is decoded again
                        // and the later string wins; the bit is set even if that string is null.
                        titulo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE,
                                titulo);
                        seenFields |= 1;
                    } else if (index == 1) {
                        artista = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE,
                                artista);
                        seenFields |= 2;
                    } else if (index == 2) {
                        hora = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                                hora);
                        seenFields |= 4;
                    } else {
                        // Anything beyond index 2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            // This must follow the loop so that the structure opened by beginStructure is closed
            // only after every element has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new CancionDto(seenFields, titulo, artista, hora);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CancionDto value) {
            // The fields are read in reverse, but the writes below still go out as titulo,
            // artista, hora.
            String hora = value.hora;
            String artista = value.artista;
            String titulo = value.titulo;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each null field is skipped unless compositeEncoder.shouldEncodeElementDefault returns
            // true. This matches the null that the constructor gives an absent field.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || titulo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, titulo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || artista != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, artista);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || hora != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hora);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; an argument that is not a CancionDto throws ClassCastException.
            serialize(encoder, (CancionDto) value);
        }
    }
}
