/*
 * Models a sixteen-key JSON object as an immutable value and converts it with
 * kotlinx.serialization. The nested $serializer builds a descriptor whose element positions 0 to
 * 15 each tie one input key to one constructor argument and one field. deserialize reads keys in
 * any order into locals, records each seen key as a bit in an int mask, and passes both to the
 * mask constructor, which stores null, or an empty list for grid and hosts, for every absent key.
 * serialize walks the same positions and writes a field only when it differs from that default or
 * the format asks for defaults. The static serializers array supplies lazily built serializers for
 * the two list positions.
 */
package com.selravio.core.data.model;

import app.stream.ui.ServiceFactory;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable
public final class AppResponse {

    /**
     * Entry point for callers: Companion.serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position and sixteen slots long. Only slots 11 and 12 hold Lazy values
     * and every other slot is null, so code reading this array may only dereference those two
     * indices.
     */
    public static final Lazy[] serializers;

    /**
     * Like every nullable field here, this is null both when its key was absent and when the input
     * held an explicit JSON null; the two cases cannot be told apart after construction.
     */
    public final Integer version;

    /**
     * Filled from the input key generado, not from a key with this name; the descriptor, not the
     * Java field name, decides which key is read.
     */
    public final String generatedAt;

    public final RadioDto radio;

    public final AudioDto audio;

    public final TvDto tv;

    /**
     * Filled from en_vivo_json and kept as a raw string; nothing here parses its contents.
     */
    public final String liveJson;

    public final EndpointsDto endpoints;

    public final ContactoDto contact;

    /**
     * Filled from redes and kept as an untyped JsonElement, so any JSON shape is accepted and
     * callers must inspect it themselves.
     */
    public final JsonElement networks;

    /**
     * Filled from al_aire, also as an untyped JsonElement.
     */
    public final JsonElement onAir;

    public final SiguienteDto next;

    /**
     * Not null after deserialize builds the object: an absent grilla key yields
     * EmptyList.INSTANCE, and a present one is decoded without a nullable wrapper. hashCode
     * depends on this, since it calls grid.hashCode() without a null check.
     */
    public final List grid;

    /**
     * Same rule as grid, fed by the locutores key and slot 12 of serializers.
     */
    public final List hosts;

    public final BannerDto banner;

    public final AppInfoDto app;

    public final String newsRss;

    static {
        // Only the two list fields (indices 11 and 12) get lazily created serializers
        ServiceFactory gridFactory = new ServiceFactory(16);
        // PUBLICATION lets concurrent first callers each run the initializer while only the first
        // finished value is kept, so each initializer must give a usable result even if it runs
        // more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array length and slot positions must match the descriptor indices, because
        // childSerializers, deserialize and serialize all fetch slots 11 and 12 by those fixed
        // numbers.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, gridFactory), LazyKt.lazy(mode, new ServiceFactory(17)), null, null, null};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block below runs, since the descriptor constructor receives
         * INSTANCE; moving this line after that block would hand the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The final argument 16 is the element count and must equal the number of addElement
            // calls. Each call's position, 0 to 15, becomes the index used in deserialize,
            // serialize, childSerializers and the constructor mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.AppResponse", INSTANCE, 16);
            // The true flag marks the element optional, so a missing key is not an error and the
            // constructor default applies instead; every element here is marked this way.
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("generado", true);
            pluginGeneratedSerialDescriptor.addElement("radio", true);
            pluginGeneratedSerialDescriptor.addElement("audio", true);
            pluginGeneratedSerialDescriptor.addElement("tv", true);
            pluginGeneratedSerialDescriptor.addElement("en_vivo_json", true);
            pluginGeneratedSerialDescriptor.addElement("endpoints", true);
            pluginGeneratedSerialDescriptor.addElement("contacto", true);
            pluginGeneratedSerialDescriptor.addElement("redes", true);
            pluginGeneratedSerialDescriptor.addElement("al_aire", true);
            pluginGeneratedSerialDescriptor.addElement("siguiente", true);
            // Position 11, the grid list; its serializer comes from slot 11 of
            // AppResponse.serializers rather than a fixed INSTANCE.
            pluginGeneratedSerialDescriptor.addElement("grilla", true);
            pluginGeneratedSerialDescriptor.addElement("locutores", true);
            pluginGeneratedSerialDescriptor.addElement("banner", true);
            pluginGeneratedSerialDescriptor.addElement("app", true);
            pluginGeneratedSerialDescriptor.addElement("noticias_rss", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor positions. Positions 11 and 12 are not wrapped with
            // getNullable, matching the non-null list fields, while every other position accepts
            // JSON null.
            Lazy[] serializers = AppResponse.serializers;
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(RadioDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AudioDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TvDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(EndpointsDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ContactoDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SiguienteDto.$serializer.INSTANCE),
                (KSerializer) serializers[11].getValue(),
                (KSerializer) serializers[12].getValue(),
                BuiltinSerializersKt.getNullable(BannerDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AppInfoDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final AppResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with endStructure after the loop, which closes the object opened here before
            // the result is built.
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AppResponse.serializers;
            JsonElement networks = null;
            BannerDto bannerDto = null;
            List hosts = null;
            List grid = null;
            JsonElement onAir = null;
            SiguienteDto siguienteDto = null;
            AppInfoDto appInfoDto = null;
            String newsRss = null;
            AudioDto audioDto = null;
            TvDto tvDto = null;
            String liveJson = null;
            EndpointsDto endpointsDto = null;
            ContactoDto contactoDto = null;
            Integer version = null;
            String generatedAt = null;
            RadioDto radioDto = null;
            boolean reading = true;
            // Each key seen sets bit 1 << index, so the sixteen positions occupy the low 16 bits;
            // a key repeated in the input just sets the same bit again.
            int mask = 0;
            while (reading) {
                // Keys arrive in input order, not descriptor order, so the cases may run in any
                // sequence; DECODE_DONE ends the loop once the object has no more keys.
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value and replaced by the
                        // result. The bit is set even when the decoded value is null, so the
                        // constructor stores that null.
                        version = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, version);
                        mask |= 1;
                        break;
                    case 1:
                        generatedAt = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, generatedAt);
                        mask |= 2;
                        break;
                    case 2:
                        radioDto = (RadioDto) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, RadioDto.$serializer.INSTANCE, radioDto);
                        mask |= 4;
                        break;
                    case 3:
                        audioDto = (AudioDto) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, AudioDto.$serializer.INSTANCE, audioDto);
                        mask |= 8;
                        break;
                    case 4:
                        tvDto = (TvDto) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, TvDto.$serializer.INSTANCE, tvDto);
                        mask |= 16;
                        break;
                    case 5:
                        liveJson = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, liveJson);
                        mask |= 32;
                        break;
                    case 6:
                        endpointsDto = (EndpointsDto) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, EndpointsDto.$serializer.INSTANCE, endpointsDto);
                        mask |= 64;
                        break;
                    case 7:
                        contactoDto = (ContactoDto) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ContactoDto.$serializer.INSTANCE, contactoDto);
                        mask |= 128;
                        break;
                    case 8:
                        networks = (JsonElement) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, JsonElementSerializer.INSTANCE, networks);
                        mask |= 256;
                        break;
                    case 9:
                        onAir = (JsonElement) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, JsonElementSerializer.INSTANCE, onAir);
                        mask |= 512;
                        break;
                    case 10:
                        siguienteDto = (SiguienteDto) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, SiguienteDto.$serializer.INSTANCE, siguienteDto);
                        mask |= 1024;
                        break;
                    case 11:
                        // Uses the non-nullable decode call with the lazy serializer from slot 11;
                        // getValue() builds that serializer on first use and reuses it afterwards.
                        grid = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), grid);
                        mask |= 2048;
                        break;
                    case 12:
                        hosts = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), hosts);
                        mask |= 4096;
                        break;
                    case 13:
                        bannerDto = (BannerDto) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, BannerDto.$serializer.INSTANCE, bannerDto);
                        mask |= 8192;
                        break;
                    case 14:
                        appInfoDto = (AppInfoDto) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, AppInfoDto.$serializer.INSTANCE, appInfoDto);
                        mask |= 16384;
                        break;
                    case 15:
                        newsRss = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, newsRss);
                        mask |= 32768;
                        break;
                    default:
                        // An index outside 0 to 15 has no field to fill, so decoding aborts with
                        // UnknownFieldException rather than dropping the value.
                        throw new UnknownFieldException(index);
                }
            }
            decoderBeginStructure.endStructure(serialDescriptor);
            // Locals for absent keys are still null, but the mask lets the constructor store
            // EmptyList in grid and hosts. For example, input with only version and grilla gives
            // mask 1 | 2048 = 2049. Several neighbouring arguments share a type (String,
            // JsonElement, List), so a swapped pair still compiles; keep the constructor order.
            return new AppResponse(mask, version, generatedAt, radioDto, audioDto, tvDto, liveJson, endpointsDto, contactoDto, networks, onAir, siguienteDto, grid, hosts, bannerDto, appInfoDto, newsRss);
        }

        /**
         * Requires a non-null value, checked below, and writes the positions in order 0 to 15
         * between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, AppResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AppResponse.serializers;
            // Fields holding their default value are skipped unless the format asks for defaults
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.version != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.version);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.generatedAt != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.generatedAt);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.radio != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, RadioDto.$serializer.INSTANCE, value.radio);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.audio != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, AudioDto.$serializer.INSTANCE, value.audio);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.tv != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, TvDto.$serializer.INSTANCE, value.tv);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.liveJson != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.liveJson);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.endpoints != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, EndpointsDto.$serializer.INSTANCE, value.endpoints);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.contact != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, ContactoDto.$serializer.INSTANCE, value.contact);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.networks != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, JsonElementSerializer.INSTANCE, value.networks);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.onAir != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, JsonElementSerializer.INSTANCE, value.onAir);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.next != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, SiguienteDto.$serializer.INSTANCE, value.next);
            }
            // For the lists the default is EmptyList.INSTANCE, and areEqual calls
            // value.grid.equals on it, so any empty List compares equal under the List contract
            // and is omitted. A grid holding two items is written.
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.grid, EmptyList.INSTANCE)) {
                encoderBeginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), value.grid);
            }
            // Same test for hosts at position 12, using slot 12 of serializers.
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.hosts, EmptyList.INSTANCE)) {
                encoderBeginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), value.hosts);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.banner != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, BannerDto.$serializer.INSTANCE, value.banner);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.app != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, AppInfoDto.$serializer.INSTANCE, value.app);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.newsRss != null) {
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.newsRss);
            }
            encoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * AppResponse has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface call; an argument that is not an AppResponse fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppResponse) value);
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        /**
         * Returns the same descriptor that deserialize and serialize use, so formats see the same
         * sixteen element names.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bits of mask mark which fields were present in the input; absent ones get their defaults
    public AppResponse(int mask, Integer version, String generatedAt, RadioDto radioDto, AudioDto audioDto, TvDto tvDto, String liveJson, EndpointsDto endpointsDto, ContactoDto contactoDto, JsonElement networks, JsonElement onAir, SiguienteDto siguienteDto, List grid, List hosts, BannerDto bannerDto, AppInfoDto appInfoDto, String newsRss) {
        List gridValue;
        List hostsValue;
        // Bit i guards element position i, so 1 is version and 32768 is newsRss. Every final field
        // is assigned on both branches, as Java requires, so each is set exactly once.
        if ((mask & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 4) == 0) {
            this.radio = null;
        } else {
            this.radio = radioDto;
        }
        if ((mask & 8) == 0) {
            this.audio = null;
        } else {
            this.audio = audioDto;
        }
        if ((mask & 16) == 0) {
            this.tv = null;
        } else {
            this.tv = tvDto;
        }
        if ((mask & 32) == 0) {
            this.liveJson = null;
        } else {
            this.liveJson = liveJson;
        }
        if ((mask & 64) == 0) {
            this.endpoints = null;
        } else {
            this.endpoints = endpointsDto;
        }
        if ((mask & 128) == 0) {
            this.contact = null;
        } else {
            this.contact = contactoDto;
        }
        if ((mask & 256) == 0) {
            this.networks = null;
        } else {
            this.networks = networks;
        }
        if ((mask & 512) == 0) {
            this.onAir = null;
        } else {
            this.onAir = onAir;
        }
        if ((mask & 1024) == 0) {
            this.next = null;
        } else {
            this.next = siguienteDto;
        }
        // Bit 2048 is 1 << 11, the grid position. Unlike the nullable fields, the absent case
        // stores the shared EmptyList.INSTANCE, the same value serialize compares against when
        // deciding to omit grid.
        if ((mask & 2048) == 0) {
            gridValue = EmptyList.INSTANCE;
        } else {
            gridValue = grid;
        }
        this.grid = gridValue;
        if ((mask & 4096) == 0) {
            hostsValue = EmptyList.INSTANCE;
        } else {
            hostsValue = hosts;
        }
        this.hosts = hostsValue;
        // The operands are in the other order, but the test is the same: 8192 is 1 << 13, the
        // banner position.
        if ((8192 & mask) == 0) {
            this.banner = null;
        } else {
            this.banner = bannerDto;
        }
        if ((16384 & mask) == 0) {
            this.app = null;
        } else {
            this.app = appInfoDto;
        }
        if ((mask & 32768) == 0) {
            this.newsRss = null;
        } else {
            this.newsRss = newsRss;
        }
    }

    /**
     * Lets callers get the serializer without naming the $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AppResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Compares all sixteen fields with the null-tolerant areEqual. Two instances decoded from
     * inputs that differ only by an absent key versus an explicit null compare equal, since both
     * store null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppResponse)) {
            return false;
        }
        AppResponse appResponse = (AppResponse) other;
        if (!Intrinsics.areEqual(this.version, appResponse.version) || !Intrinsics.areEqual(this.generatedAt, appResponse.generatedAt) || !Intrinsics.areEqual(this.radio, appResponse.radio) || !Intrinsics.areEqual(this.audio, appResponse.audio) || !Intrinsics.areEqual(this.tv, appResponse.tv) || !Intrinsics.areEqual(this.liveJson, appResponse.liveJson) || !Intrinsics.areEqual(this.endpoints, appResponse.endpoints) || !Intrinsics.areEqual(this.contact, appResponse.contact) || !Intrinsics.areEqual(this.networks, appResponse.networks) || !Intrinsics.areEqual(this.onAir, appResponse.onAir) || !Intrinsics.areEqual(this.next, appResponse.next) || !Intrinsics.areEqual(this.grid, appResponse.grid) || !Intrinsics.areEqual(this.hosts, appResponse.hosts) || !Intrinsics.areEqual(this.banner, appResponse.banner) || !Intrinsics.areEqual(this.app, appResponse.app) || !Intrinsics.areEqual(this.newsRss, appResponse.newsRss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and 0 for null; int overflow
        // just wraps. Example: with every nullable field null and both lists empty, each list
        // hashes to 1, giving gridPart 31, hostsPart (1 + 31) * 31 = 992, then 30752, 953312, and
        // the result 953312.
        Integer version = this.version;
        int versionPart = (version == null ? 0 : version.hashCode()) * 31;
        String generatedAt = this.generatedAt;
        int generatedAtPart = (versionPart + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        RadioDto radio = this.radio;
        int radioPart = (generatedAtPart + (radio == null ? 0 : radio.hashCode())) * 31;
        AudioDto audio = this.audio;
        int audioPart = (radioPart + (audio == null ? 0 : audio.hashCode())) * 31;
        TvDto tv = this.tv;
        int tvPart = (audioPart + (tv == null ? 0 : tv.hashCode())) * 31;
        String liveJson = this.liveJson;
        int liveJsonPart = (tvPart + (liveJson == null ? 0 : liveJson.hashCode())) * 31;
        EndpointsDto endpoints = this.endpoints;
        int endpointsPart = (liveJsonPart + (endpoints == null ? 0 : endpoints.hashCode())) * 31;
        ContactoDto contact = this.contact;
        int contactPart = (endpointsPart + (contact == null ? 0 : contact.hashCode())) * 31;
        JsonElement networks = this.networks;
        int networksPart = (contactPart + (networks == null ? 0 : networks.hashCode())) * 31;
        JsonElement onAir = this.onAir;
        int onAirPart = (networksPart + (onAir == null ? 0 : onAir.hashCode())) * 31;
        SiguienteDto next = this.next;
        // Two steps in one line: next is added to onAirPart and the sum multiplied by 31, then
        // grid's hash is added. Splitting the line must keep that order or hash values change.
        int gridPart = (this.grid.hashCode() + ((onAirPart + (next == null ? 0 : next.hashCode())) * 31)) * 31;
        int hostsPart = (this.hosts.hashCode() + gridPart) * 31;
        BannerDto banner = this.banner;
        int bannerPart = (hostsPart + (banner == null ? 0 : banner.hashCode())) * 31;
        AppInfoDto app = this.app;
        int appPart = (bannerPart + (app == null ? 0 : app.hashCode())) * 31;
        String newsRss = this.newsRss;
        return appPart + (newsRss != null ? newsRss.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are camel-case forms of the input keys, such as generado and enVivoJson, not the
        // Java field names; nested objects print through their own toString.
        return "AppResponse(version=" + this.version + ", generado=" + this.generatedAt + ", radio=" + this.radio + ", audio=" + this.audio + ", tv=" + this.tv + ", enVivoJson=" + this.liveJson + ", endpoints=" + this.endpoints + ", contacto=" + this.contact + ", redes=" + this.networks + ", alAire=" + this.onAir + ", siguiente=" + this.next + ", grilla=" + this.grid + ", locutores=" + this.hosts + ", banner=" + this.banner + ", app=" + this.app + ", noticiasRss=" + this.newsRss + ")";
    }
}
