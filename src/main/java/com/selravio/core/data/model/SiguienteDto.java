/*
 * Holds two optional strings, nombre and inicio, as an immutable value, with a nested serializer
 * that maps them to the keys "nombre" and "inicio". The nested $serializer walks the decoder's
 * element indices, records in a bit mask which keys appeared, and passes values and mask to the
 * constructor, which stores null for any field whose bit is clear. On output it writes only
 * non-null fields unless the format asks for defaults, so a missing key and a null value read back
 * as the same object. Companion.serializer hands out the single serializer instance.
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

/**
 * The class has one constructor, the mask one, so a field is null both when its key was absent and
 * when the input carried an explicit null.
 */
@Serializable
public final class SiguienteDto {

    public static final Companion Companion = new Companion();

    public final String nombre;

    public final String inicio;

    // Each bit of seenMask tells whether the matching property was present in the input.
    public SiguienteDto(int seenMask, String nombre, String inicio) {
        // Bit 1 (index 0) gates nombre and bit 2 gates inicio; with a bit clear the argument is
        // ignored, e.g. seenMask 2 gives nombre null and keeps inicio.
        if ((seenMask & 1) == 0) {
            this.nombre = null;
        } else {
            this.nombre = nombre;
        }
        if ((seenMask & 2) == 0) {
            this.inicio = null;
        } else {
            this.inicio = inicio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiguienteDto)) {
            return false;
        }
        SiguienteDto siguienteDto = (SiguienteDto) obj;
        // Intrinsics.areEqual handles nulls, so two null fields count as equal and equals is never
        // called on a null.
        if (!Intrinsics.areEqual(this.nombre, siguienteDto.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inicio, siguienteDto.inicio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nombre = this.nombre;
        // Null hashes as 0, giving 31*h(nombre)+h(inicio); with both fields null the result is 0,
        // and equal pairs always give equal hashes.
        int result = (nombre == null ? 0 : nombre.hashCode()) * 31;
        String inicio = this.inicio;
        return result + (inicio != null ? inicio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SiguienteDto(nombre=" + this.nombre + ", inicio=" + this.inicio + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Initialised before the static block below, so INSTANCE is already non-null when it is
         * handed to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The true flag marks each element optional, so a missing key is not an error; the
            // order of addElement fixes indices 0 and 1, which deserialize, serialize and the mask
            // bits all depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.SiguienteDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("nombre", true);
            pluginGeneratedSerialDescriptor.addElement("inicio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match the descriptor indices; both entries accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiguienteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object nombre = null;
            Object inicio = null;
            boolean reading = true;
            int seenMask = 0;
            // Reads keys in whatever order the input gives them until DECODE_DONE; each key seen
            // ORs its bit into seenMask.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // The current value goes in as the previous value; for a plain string a
                    // repeated key simply replaces the earlier one.
                    nombre = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nombre);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected here rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    inicio = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inicio);
                    seenMask |= 2;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor);
            return new SiguienteDto(seenMask, (String) nombre, (String) inicio);
        }

        public final void serialize(Encoder encoder, SiguienteDto value) {
            String inicio = value.inicio;
            String nombre = value.nombre;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is left out unless the format asks for defaults; because deserialize
            // turns a missing key into null, both paths read back equal objects.
            if (output.shouldEncodeElementDefault(descriptor, 0) || nombre != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nombre);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || inicio != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inicio);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the KSerializer interface; a value that is not a
            // SiguienteDto fails the cast with ClassCastException.
            serialize(encoder, (SiguienteDto) value);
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
            // Returns the shared singleton rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
