/*
 * Holds one programme entry as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding walks the element indices the decoder reports, records
 * each one read as a bit in seen1, and passes that mask to the six-field constructor. The
 * constructor fills every unseen field with its default: null for the strings and an empty list
 * for locutores. Encoding does the reverse and skips fields that still hold their default unless
 * the encoder asks for defaults. The shared serializers array supplies the lazily built locutores
 * serializer to both directions.
 */
package com.selravio.core.data.model;

import app.stream.ui.ServiceFactory;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

/**
 * Un programa dentro de la grilla. Todas las claves son opcionales y tienen
 * valor por defecto.
 */
@Serializable
public final class ProgramaDto {

    public static final Companion Companion = new Companion();

    public final String nombre;
    /**
     * One slot per serial element, indexed as in the descriptor; only slot 4 (locutores) is
     * filled, since the other elements use StringSerializer directly. PUBLICATION mode lets
     * concurrent first calls each run the factory, but all of them then see the first value
     * stored. childSerializers, deserialize and serialize all read slot 4, so moving locutores to
     * another index means moving this entry too.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(19)), null};
    public final String inicio;

    public final String fin;

    public final String descripcion;

    public final List locutores;

    public final String flyer;

    /**
     * Bit i of seen1 stands for element index i in descriptor order: 1 nombre, 2 inicio, 4 fin, 8
     * descripcion, 16 locutores, 32 flyer. An argument whose bit is clear is ignored. Example:
     * seen1 = 33 (1 + 32) keeps nombre and flyer, sets inicio, fin and descripcion to null and
     * sets locutores to the empty list. A set bit stores the argument as passed, null included.
     */
    public ProgramaDto(int seen1, String nombre, String inicio, String fin, String descripcion, List locutores, String flyer) {
        // Cada bit de seen1 indica si el campo vino en los datos; si no, queda el valor por defecto.
        if ((seen1 & 1) == 0) {
            this.nombre = null;
        } else {
            this.nombre = nombre;
        }

        if ((seen1 & 2) == 0) {
            this.inicio = null;
        } else {
            this.inicio = inicio;
        }

        if ((seen1 & 4) == 0) {
            this.fin = null;
        } else {
            this.fin = fin;
        }

        if ((seen1 & 8) == 0) {
            this.descripcion = null;
        } else {
            this.descripcion = descripcion;
        }

        if ((seen1 & 16) == 0) {
            // The default is the shared empty list, the same value serialize compares against when
            // deciding to omit locutores.
            this.locutores = EmptyList.INSTANCE;
        } else {
            this.locutores = locutores;
        }

        if ((seen1 & 32) == 0) {
            this.flyer = null;
        } else {
            this.flyer = flyer;
        }
    }

    @Override
    public final String toString() {
        return "ProgramaDto(nombre=" + this.nombre + ", inicio=" + this.inicio + ", fin=" + this.fin + ", descripcion=" + this.descripcion + ", locutores=" + this.locutores + ", flyer=" + this.flyer + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ProgramaDto)) return false;
        ProgramaDto that = (ProgramaDto)other;
        if (!Intrinsics.areEqual(this.nombre, that.nombre)) return false;
        if (!Intrinsics.areEqual(this.inicio, that.inicio)) return false;
        if (!Intrinsics.areEqual(this.fin, that.fin)) return false;
        if (!Intrinsics.areEqual(this.descripcion, that.descripcion)) return false;
        // List equality goes element by element, so an EmptyList default equals any other empty
        // list.
        if (!Intrinsics.areEqual(this.locutores, that.locutores)) return false;
        if (!Intrinsics.areEqual(this.flyer, that.flyer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31 in field order, counting null as 0; int
        // overflow wraps silently. Example: an all-default instance hashes to 31, because every
        // string term is 0 and the empty list hashes to 1, which the locutores step multiplies by
        // 31 before the null flyer adds 0.
        int result = this.nombre == null ? 0 : this.nombre.hashCode();
        result = (result * 31 + (this.inicio == null ? 0 : this.inicio.hashCode())) * 31;
        result = (result + (this.fin == null ? 0 : this.fin.hashCode())) * 31;
        result = (result + (this.descripcion == null ? 0 : this.descripcion.hashCode())) * 31;
        result = (result + this.locutores.hashCode()) * 31;
        return result + (this.flyer == null ? 0 : this.flyer.hashCode());
    }

    /**
     * Stateless singleton whose static block builds the descriptor; that descriptor fixes the
     * element names, their order and the indices that every switch case and seen1 bit in this
     * class relies on.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ProgramaDto.serializers;
            // Slot order must match the element indices: four nullable strings, the lazily
            // resolved locutores serializer at 4, then a nullable string for flyer. Only locutores
            // is left unwrapped by getNullable, matching its non-null default.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder yields them until DECODE_DONE, then builds
         * the instance through the seen1 constructor, so absent keys get their defaults rather
         * than the null locals. Each read passes the current local as the previous value. Example:
         * input carrying only fin and flyer ends with seen1 = 0x4 | 0x20 = 36.
         */
        @Override
        public final ProgramaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ProgramaDto.serializers;
            String fin = null;
            int seen1 = 0;
            String nombre = null;
            String inicio = null;
            String descripcion = null;
            List locutores = null;
            String flyer = null;
            // Loop flag cleared only by the DECODE_DONE branch; an exception from the decoder
            // leaves the loop without reaching endStructure.
            int reading = 0x1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = 0;
                        break;
                    case 0:
                        nombre = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nombre);
                        seen1 = seen1 | 0x1;
                        break;
                    case 1:
                        inicio = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, inicio);
                        seen1 = seen1 | 0x2;
                        break;
                    case 2:
                        fin = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fin);
                        seen1 = seen1 | 0x4;
                        break;
                    case 3:
                        descripcion = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, descripcion);
                        seen1 = seen1 | 0x8;
                        break;
                    case 4:
                        locutores = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), locutores);
                        seen1 = seen1 | 0x10;
                        break;
                    case 5:
                        flyer = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, flyer);
                        seen1 = seen1 | 0x20;
                        break;
                    default:
                        // Any index outside 0 to 5 that is not DECODE_DONE aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ProgramaDto(seen1, nombre, inicio, fin, descripcion, locutores, flyer);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes each element only when the encoder requests defaults or the field differs from
         * its default. With defaults off, an all-default instance therefore produces an empty
         * structure, and decoding that gives back an equal instance.
         */
        public final void serialize(Encoder encoder, ProgramaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ProgramaDto.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.nombre != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.nombre);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.inicio != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.inicio);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.fin != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.fin);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.descripcion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.descripcion);
            }
            // areEqual against EmptyList counts any empty list as the default, so an empty
            // ArrayList is omitted too.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.locutores, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.locutores);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.flyer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.flyer);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ProgramaDto) value);
        }

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name and 6 is the element count. The
            // order of the addElement calls assigns indices 0 to 5, and the true flag marks each
            // element optional, so input may leave out any key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.ProgramaDto", INSTANCE, 6);
            serialDescriptor.addElement("nombre", true);
            serialDescriptor.addElement("inicio", true);
            serialDescriptor.addElement("fin", true);
            serialDescriptor.addElement("descripcion", true);
            serialDescriptor.addElement("locutores", true);
            serialDescriptor.addElement("flyer", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProgramaDto.$serializer.INSTANCE;
        }
    }
}
