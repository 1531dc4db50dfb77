/*
 * Carries a record with an optional Integer dia, an optional String nombre and a list programas,
 * and converts it to and from any kotlinx.serialization format. The $serializer singleton decodes
 * elements into a bit mask, which the constructor uses to null missing scalars and to give a
 * missing list the empty list. serialize writes the elements back in index order. The list's
 * serializer comes lazily from the shared $childSerializers array, which childSerializers,
 * deserialize and serialize all read from slot 2.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DiaDto {
    /**
     * Callers obtain the shared $serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final Integer dia;
    public final String nombre;
    public final List programas;
    // Only programas needs its own serializer; it is created on first use.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(18))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 0..2 of seenFields mark dia, nombre and programas as decoded; missing programas default to an empty list.
    public DiaDto(int seenFields, Integer dia, String nombre, List programas) {
        // Example: input with only nombre gives seenFields 2, so dia is null and programas is
        // EmptyList.INSTANCE; a caller building one directly must pass 7 to keep all three
        // arguments.
        if ((seenFields & 1) == 0) {
            this.dia = null;
        } else {
            this.dia = dia;
        }
        if ((seenFields & 2) == 0) {
            this.nombre = null;
        } else {
            this.nombre = nombre;
        }
        if ((seenFields & 4) == 0) {
            this.programas = EmptyList.INSTANCE;
        } else {
            this.programas = programas;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaDto)) {
            return false;
        }
        DiaDto diaDto = (DiaDto) obj;
        // Null-safe comparison; programas is compared with List equality, so two instances whose
        // lists hold equal elements in the same order are equal.
        if (!Intrinsics.areEqual(this.dia, diaDto.dia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, diaDto.nombre)) {
            return false;
        }
        return Intrinsics.areEqual(this.programas, diaDto.programas);
    }

    @Override
    public final int hashCode() {
        Integer dia = this.dia;
        int diaPart = (dia == null ? 0 : dia.hashCode()) * 31;
        String nombre = this.nombre;
        // This computes (31 * hash(dia) + hash(nombre)) * 31 + programas.hashCode(), with null
        // counted as 0. An Integer hashes to its value and an empty list to 1, so dia 3, nombre
        // null and no programas give 93 * 31 + 1 = 2884.
        return this.programas.hashCode() + ((diaPart + (nombre != null ? nombre.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DiaDto(dia=" + this.dia + ", nombre=" + this.nombre + ", programas=" + this.programas + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is assigned before the descriptor is built, since the descriptor takes this
            // serializer as its owner.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selravio.core.data.model.DiaDto", serializer, 3);
            // These calls fix the indices 0, 1 and 2; true lets each one be absent from the input.
            pluginGeneratedSerialDescriptor.addElement("dia", true);
            pluginGeneratedSerialDescriptor.addElement("nombre", true);
            pluginGeneratedSerialDescriptor.addElement("programas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DiaDto.$childSerializers;
            // Slot 2 of the lazy array is forced here. With PUBLICATION mode, concurrent first
            // calls may each run the ServiceFactory initializer, but all of them see a single
            // published value. Slots 0 and 1 are null and are not read; the scalar elements use
            // fixed nullable serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final DiaDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Local copy of the shared array; getValue on slot 2 is called only when a programas
            // element actually arrives.
            Lazy[] lazySerializers = DiaDto.$childSerializers;
            Integer dia = null;
            String nombre = null;
            List programas = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // Indices come in input order; DECODE_DONE ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        // A repeated key is decoded again with the earlier value as previousValue,
                        // and the result replaces it.
                        dia = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE,
                                dia);
                        seenFields |= 1;
                    } else if (index == 1) {
                        nombre = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE,
                                nombre);
                        seenFields |= 2;
                    } else if (index == 2) {
                        // Unlike the two scalars, programas goes through the non-nullable element
                        // call. Its earlier list is handed over as previousValue, so how a
                        // repeated key combines is up to the serializer in slot 2.
                        programas = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2,
                                (KSerializer) lazySerializers[2].getValue(), programas);
                        seenFields |= 4;
                    } else {
                        // Indices past 2 abort the decode.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If programas never appeared it is still null here; the constructor swaps in the
            // empty list because bit 4 is clear.
            return new DiaDto(seenFields, dia, nombre, programas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so there is nothing to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DiaDto value) {
            List programas = value.programas;
            String nombre = value.nombre;
            Integer dia = value.dia;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DiaDto.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || dia != null) {
                // dia is written through the nullable int serializer, so a null dia is emitted
                // only when the encoder asks for defaults.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, dia);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || nombre != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nombre);
            }
            // An empty programas list is omitted unless compositeEncoder.shouldEncodeElementDefault
            // returns true. The comparison is by List equality, so any empty list is omitted, not
            // only EmptyList.INSTANCE. Decoding then restores it as the empty list, so empty
            // programas round-trip unchanged.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(programas, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), programas);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other argument type throws ClassCastException.
            serialize(encoder, (DiaDto) value);
        }
    }
}
