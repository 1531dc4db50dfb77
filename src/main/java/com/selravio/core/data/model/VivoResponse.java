/*
 * Holds a twelve-property object as an immutable value: scalars, strings, a raw JSON tree
 * (alAire), two nested objects (SiguienteDto, TvDto) and a list (ultimas), with a nested
 * serializer that reads and writes it through kotlinx.serialization. Decoding walks element
 * indices in input order, ORs bit 1<<index into a mask for each key seen, and passes values and
 * mask to the constructor, which stores null for each clear bit except ultimas, which falls back
 * to an empty list. Encoding skips null properties and an empty ultimas unless the format asks for
 * defaults, so absent keys and default values read back the same. Nested objects use their own
 * serializers, while ultimas uses a serializer held in a shared Lazy slot.
 */
package com.selravio.core.data.model;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import app.stream.ui.ServiceFactory;

/**
 * Nullable properties default to null; ultimas alone defaults to an empty list, and both hashCode
 * and serialize rely on that.
 */
@Serializable
public final class VivoResponse {

    public static final Companion Companion = new Companion();

    // Only the "ultimas" list needs a lazily built serializer; the other slots stay null.
    public static final Lazy[] childSerializers;

    public final String radio;

    public final Long t;

    public final Boolean enLinea;

    public final Integer oyentes;

    public final String titulo;

    public final String artista;

    public final String chequeado;

    public final String tv;

    /**
     * Any JSON value under al_aire is accepted and kept as a JsonElement tree, with no further
     * structure enforced here.
     */
    public final JsonElement alAire;

    public final SiguienteDto siguiente;

    /**
     * Raw List whose element handling is fixed only by the serializer in childSerializers[10].
     */
    public final List ultimas;

    public final TvDto tvInfo;

    static {
        // PUBLICATION mode lets concurrent first reads each run the ServiceFactory initializer,
        // but every reader then sees the one published value; position 10 matches the descriptor
        // index of ultimas.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(20)), null};
    }

    // Each bit of seenMask tells whether the matching property was present in the input.
    public VivoResponse(int seenMask, String radio, Long t, Boolean enLinea, Integer oyentes, String titulo, String artista, String chequeado, String tv, JsonElement alAire, SiguienteDto siguiente, List ultimas, TvDto tvInfo) {
        // Bits follow 1<<index: 1 radio, 2 t, 4 enLinea, 8 oyentes, 16 titulo, 32 artista, 64
        // chequeado, 128 tv, 256 alAire, 512 siguiente, 1024 ultimas, 2048 tvInfo; e.g. seenMask
        // 1025 (1+1024) keeps radio and ultimas and nulls the rest.
        if ((seenMask & 1) == 0) {
            this.radio = null;
        } else {
            this.radio = radio;
        }
        if ((seenMask & 2) == 0) {
            this.t = null;
        } else {
            this.t = t;
        }
        if ((seenMask & 4) == 0) {
            this.enLinea = null;
        } else {
            this.enLinea = enLinea;
        }
        if ((seenMask & 8) == 0) {
            this.oyentes = null;
        } else {
            this.oyentes = oyentes;
        }
        if ((seenMask & 16) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }
        if ((seenMask & 32) == 0) {
            this.artista = null;
        } else {
            this.artista = artista;
        }
        if ((seenMask & 64) == 0) {
            this.chequeado = null;
        } else {
            this.chequeado = chequeado;
        }
        if ((seenMask & 128) == 0) {
            this.tv = null;
        } else {
            this.tv = tv;
        }
        if ((seenMask & 256) == 0) {
            this.alAire = null;
        } else {
            this.alAire = alAire;
        }
        if ((seenMask & 512) == 0) {
            this.siguiente = null;
        } else {
            this.siguiente = siguiente;
        }
        if ((seenMask & 1024) == 0) {
            // A missing ultimas key yields the shared EmptyList.INSTANCE instead of null; a caller
            // that sets bit 1024 must pass a non-null list, because hashCode calls
            // ultimas.hashCode() directly.
            this.ultimas = EmptyList.INSTANCE;
        } else {
            this.ultimas = ultimas;
        }
        if ((seenMask & 2048) == 0) {
            this.tvInfo = null;
        } else {
            this.tvInfo = tvInfo;
        }
    }

    @Override
    public final String toString() {
        // Lists all twelve properties in declaration order; an absent ultimas prints as [].
        StringBuilder sb = new StringBuilder("VivoResponse(radio=");
        sb.append(this.radio);
        sb.append(", t=");
        sb.append(this.t);
        sb.append(", enLinea=");
        sb.append(this.enLinea);
        sb.append(", oyentes=");
        sb.append(this.oyentes);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", artista=");
        sb.append(this.artista);
        sb.append(", chequeado=");
        sb.append(this.chequeado);
        sb.append(", tv=");
        sb.append(this.tv);
        sb.append(", alAire=");
        sb.append(this.alAire);
        sb.append(", siguiente=");
        sb.append(this.siguiente);
        sb.append(", ultimas=");
        sb.append(this.ultimas);
        sb.append(", tvInfo=");
        sb.append(this.tvInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VivoResponse)) {
            return false;
        }
        VivoResponse vivoResponse = (VivoResponse) obj;
        // Compares all twelve properties with Intrinsics.areEqual, which handles nulls; ultimas
        // uses List equality, so contents and order both count, and alAire uses JsonElement
        // equality.
        if (!Intrinsics.areEqual(this.radio, vivoResponse.radio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.t, vivoResponse.t)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enLinea, vivoResponse.enLinea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oyentes, vivoResponse.oyentes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titulo, vivoResponse.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artista, vivoResponse.artista)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chequeado, vivoResponse.chequeado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tv, vivoResponse.tv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alAire, vivoResponse.alAire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siguiente, vivoResponse.siguiente)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ultimas, vivoResponse.ultimas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvInfo, vivoResponse.tvInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the properties in declaration order, with each
        // null counting as 0.
        int tHash;
        int enLineaHash;
        String radio = this.radio;
        int tvInfoHash = 0;
        int radioPart = (radio == null ? 0 : radio.hashCode()) * 31;
        Long t = this.t;
        if (t == null) {
            tHash = 0;
        } else {
            tHash = t.hashCode();
        }
        int tPart = (radioPart + tHash) * 31;
        Boolean enLinea = this.enLinea;
        if (enLinea == null) {
            enLineaHash = 0;
        } else {
            enLineaHash = enLinea.hashCode();
        }
        int enLineaPart = (tPart + enLineaHash) * 31;
        Integer oyentes = this.oyentes;
        int oyentesPart = (enLineaPart + (oyentes == null ? 0 : oyentes.hashCode())) * 31;
        String titulo = this.titulo;
        int tituloPart = (oyentesPart + (titulo == null ? 0 : titulo.hashCode())) * 31;
        String artista = this.artista;
        int artistaPart = (tituloPart + (artista == null ? 0 : artista.hashCode())) * 31;
        String chequeado = this.chequeado;
        int chequeadoPart = (artistaPart + (chequeado == null ? 0 : chequeado.hashCode())) * 31;
        String tv = this.tv;
        int tvPart = (chequeadoPart + (tv == null ? 0 : tv.hashCode())) * 31;
        JsonElement alAire = this.alAire;
        int alAirePart = (tvPart + (alAire == null ? 0 : alAire.hashCode())) * 31;
        SiguienteDto siguiente = this.siguiente;
        // Adds the siguiente hash to alAirePart, multiplies by 31, adds ultimas.hashCode() with no
        // null check, then multiplies by 31 again before tvInfo is added.
        int ultimasPart = (this.ultimas.hashCode() + ((alAirePart + (siguiente == null ? 0 : siguiente.hashCode())) * 31)) * 31;
        TvDto tvInfo = this.tvInfo;
        if (tvInfo != null) {
            tvInfoHash = tvInfo.hashCode();
        }
        // For example a response with every nullable property null and ultimas empty hashes to 31,
        // since an empty list hashes to 1 and 1*31+0 = 31.
        return ultimasPart + tvInfoHash;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Initialised before the static block, so the descriptor is built with a non-null
         * serializer reference.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Twelve optional elements in declaration order; the names are the wire keys, so
            // enLinea, alAire and tvInfo appear as en_linea, al_aire and tv_info.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.VivoResponse", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("radio", true);
            pluginGeneratedSerialDescriptor.addElement("t", true);
            pluginGeneratedSerialDescriptor.addElement("en_linea", true);
            pluginGeneratedSerialDescriptor.addElement("oyentes", true);
            pluginGeneratedSerialDescriptor.addElement("titulo", true);
            pluginGeneratedSerialDescriptor.addElement("artista", true);
            pluginGeneratedSerialDescriptor.addElement("chequeado", true);
            pluginGeneratedSerialDescriptor.addElement("tv", true);
            pluginGeneratedSerialDescriptor.addElement("al_aire", true);
            pluginGeneratedSerialDescriptor.addElement("siguiente", true);
            pluginGeneratedSerialDescriptor.addElement("ultimas", true);
            pluginGeneratedSerialDescriptor.addElement("tv_info", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = VivoResponse.childSerializers;
            // Array positions must match descriptor indices 0 to 11 exactly, or formats that
            // inspect child serializers would pair keys with the wrong types.
            Object[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            // JsonElementSerializer reads or writes a whole JSON subtree, which ties this element
            // to the Json format.
            serializers[8] = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            // Nested objects reuse their own singleton serializers, each wrapped to allow null.
            serializers[9] = BuiltinSerializersKt.getNullable(SiguienteDto.$serializer.INSTANCE);
            // This is the only element serializer not wrapped with BuiltinSerializersKt.getNullable.
            // It comes from the shared lazy slot, so the same instance is reused across calls.
            serializers[10] = childSerializers[10].getValue();
            serializers[11] = BuiltinSerializersKt.getNullable(TvDto.$serializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final VivoResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once so every ultimas occurrence in this call uses the slot's single
            // serializer.
            Lazy[] childSerializers = VivoResponse.childSerializers;
            Object radio = null;
            Object t = null;
            Object enLinea = null;
            Object oyentes = null;
            Object titulo = null;
            Object artista = null;
            Object chequeado = null;
            Object tv = null;
            Object alAire = null;
            Object siguiente = null;
            Object ultimas = null;
            Object tvInfo = null;
            int seenMask = 0;
            boolean reading = true;
            // Keys are consumed in input order until DECODE_DONE; each case ORs bit 1<<index into
            // seenMask, e.g. case 9 adds 512.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        radio = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, radio);
                        seenMask |= 1;
                        break;
                    case 1:
                        t = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, t);
                        seenMask |= 2;
                        break;
                    case 2:
                        enLinea = input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, enLinea);
                        seenMask |= 4;
                        break;
                    case 3:
                        oyentes = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, oyentes);
                        seenMask |= 8;
                        break;
                    case 4:
                        titulo = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, titulo);
                        seenMask |= 16;
                        break;
                    case 5:
                        artista = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, artista);
                        seenMask |= 32;
                        break;
                    case 6:
                        chequeado = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, chequeado);
                        seenMask |= 64;
                        break;
                    case 7:
                        tv = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tv);
                        seenMask |= 128;
                        break;
                    case 8:
                        alAire = input.decodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, alAire);
                        seenMask |= 256;
                        break;
                    case 9:
                        siguiente = input.decodeNullableSerializableElement(descriptor, 9, SiguienteDto.$serializer.INSTANCE, siguiente);
                        seenMask |= 512;
                        break;
                    case 10:
                        // ultimas goes through decodeSerializableElement, not the nullable
                        // variant, using the serializer held in the lazy slot.
                        ultimas = input.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), ultimas);
                        seenMask |= 1024;
                        break;
                    case 11:
                        tvInfo = input.decodeNullableSerializableElement(descriptor, 11, TvDto.$serializer.INSTANCE, tvInfo);
                        seenMask |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 raises UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction; the casts accept null for every slot the
            // loop never filled.
            input.endStructure(descriptor);
            return new VivoResponse(seenMask, (String) radio, (Long) t, (Boolean) enLinea, (Integer) oyentes, (String) titulo, (String) artista, (String) chequeado, (String) tv, (JsonElement) alAire, (SiguienteDto) siguiente, (List) ultimas, (TvDto) tvInfo);
        }

        /**
         * Snapshots all twelve properties, then writes them in descriptor order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, VivoResponse value) {
            TvDto tvInfo = value.tvInfo;
            List ultimas = value.ultimas;
            SiguienteDto siguiente = value.siguiente;
            JsonElement alAire = value.alAire;
            String tv = value.tv;
            String chequeado = value.chequeado;
            String artista = value.artista;
            String titulo = value.titulo;
            Integer oyentes = value.oyentes;
            Boolean enLinea = value.enLinea;
            Long t = value.t;
            String radio = value.radio;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = VivoResponse.childSerializers;
            // Null properties are skipped unless shouldEncodeElementDefault returns true for that
            // index, so by default only keys with values are written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || radio != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, radio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || t != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, t);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || enLinea != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, enLinea);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || oyentes != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, oyentes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || titulo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, titulo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || artista != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, artista);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || chequeado != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, chequeado);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || tv != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tv);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || alAire != null) {
                output.encodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, alAire);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || siguiente != null) {
                output.encodeNullableSerializableElement(descriptor, 9, SiguienteDto.$serializer.INSTANCE, siguiente);
            }
            // ultimas is skipped when it equals EmptyList.INSTANCE; under the List equals contract
            // any empty list matches, so an empty list is left out and reads back as
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(ultimas, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), ultimas);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || tvInfo != null) {
                output.encodeNullableSerializableElement(descriptor, 11, TvDto.$serializer.INSTANCE, tvInfo);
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
            // Untyped entry point for the interface; a value that is not a VivoResponse fails the
            // cast.
            serialize(encoder, (VivoResponse) value);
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
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
