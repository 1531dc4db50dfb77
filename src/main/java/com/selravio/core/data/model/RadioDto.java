/*
 * Holds the data of one radio entry as an immutable value of eighteen optional fields and converts
 * it through kotlinx.serialization via the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding gathers each element the decoder reports into a local
 * and a bit of seen1, then hands both to the constructor, which sets every unseen field to null.
 * Encoding writes only non-null fields unless the encoder asks for defaults. Every default is
 * null, so absent and null keys decode alike. Three fields are nested objects handled by the
 * LogoDto, TvDto and EnVivoDto serializers; the rest are strings apart from the Boolean premium.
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

/**
 * Datos de una radio. Todos los campos son opcionales.
 */
@Serializable
public final class RadioDto {

    /**
     * Static handle that lets callers get the serializer without naming the deprecated nested
     * class.
     */
    public static final Companion Companion = new Companion();
    public final String slug;

    public final String nombre;

    public final String frecuencia;

    public final String ciudad;

    public final String departamento;

    public final String genero;

    /**
     * Boxed Boolean, so a missing or null premium stays null instead of becoming false.
     */
    public final Boolean premium;

    public final String url;

    /**
     * Nested object decoded by LogoDto's own serializer; null when the key is absent.
     */
    public final LogoDto logo;

    public final String color;

    public final String stream;

    public final String video;

    public final TvDto tv;

    /**
     * Serialized under the key en_vivo, not enVivo; see the descriptor setup.
     */
    public final EnVivoDto enVivo;

    public final String eslogan;

    public final String descripcion;

    public final String tema;

    /**
     * Serialized under the key stream_tipo.
     */
    public final String streamTipo;

    /**
     * Bit i of seen1 stands for element index i in descriptor order, from 1 (slug) up to 131072 =
     * 1 << 17 (streamTipo). A clear bit leaves the field null and ignores the argument. Example:
     * seen1 = 131075 = 1 + 2 + 131072 keeps slug, nombre and streamTipo and nulls the other
     * fifteen. Because every default is null, a set bit with a null argument gives the same result
     * as a clear bit.
     */
    public RadioDto(int seen1, String slug, String nombre, String frecuencia, String ciudad, String departamento, String genero, Boolean premium, String url, LogoDto logo, String color, String stream, String video, TvDto tv, EnVivoDto enVivo, String eslogan, String descripcion, String tema, String streamTipo) {
        // Cada bit de seen1 indica si el campo vino en los datos; si no, queda en null.
        if ((seen1 & 1) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen1 & 2) == 0) {
            this.nombre = null;
        } else {
            this.nombre = nombre;
        }
        if ((seen1 & 4) == 0) {
            this.frecuencia = null;
        } else {
            this.frecuencia = frecuencia;
        }
        if ((seen1 & 8) == 0) {
            this.ciudad = null;
        } else {
            this.ciudad = ciudad;
        }
        if ((seen1 & 16) == 0) {
            this.departamento = null;
        } else {
            this.departamento = departamento;
        }
        if ((seen1 & 32) == 0) {
            this.genero = null;
        } else {
            this.genero = genero;
        }
        // 64 is bit 6, the premium element; when that element is absent the Boolean stays null,
        // not false.
        if ((seen1 & 64) == 0) {
            this.premium = null;
        } else {
            this.premium = premium;
        }
        if ((seen1 & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // Bits 8, 12 and 13 (256, 4096, 8192) guard the nested objects logo, tv and enVivo.
        if ((seen1 & 256) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen1 & 512) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen1 & 1024) == 0) {
            this.stream = null;
        } else {
            this.stream = stream;
        }
        if ((seen1 & 2048) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((seen1 & 4096) == 0) {
            this.tv = null;
        } else {
            this.tv = tv;
        }
        if ((seen1 & 8192) == 0) {
            this.enVivo = null;
        } else {
            this.enVivo = enVivo;
        }
        if ((seen1 & 16384) == 0) {
            this.eslogan = null;
        } else {
            this.eslogan = eslogan;
        }
        // The operands are swapped but the test is the same: bit 15 (32768) for descripcion here
        // and bit 16 (65536) for tema next.
        if ((32768 & seen1) == 0) {
            this.descripcion = null;
        } else {
            this.descripcion = descripcion;
        }
        if ((65536 & seen1) == 0) {
            this.tema = null;
        } else {
            this.tema = tema;
        }
        // 131072 is the highest bit used; the mask needs 18 bits, well inside an int.
        if ((seen1 & 131072) == 0) {
            this.streamTipo = null;
        } else {
            this.streamTipo = streamTipo;
        }
    }

    @Override
    public final String toString() {
        return "RadioDto(slug=" + this.slug + ", nombre=" + this.nombre + ", frecuencia=" + this.frecuencia + ", ciudad=" + this.ciudad + ", departamento=" + this.departamento + ", genero=" + this.genero + ", premium=" + this.premium + ", url=" + this.url + ", logo=" + this.logo + ", color=" + this.color + ", stream=" + this.stream + ", video=" + this.video + ", tv=" + this.tv + ", enVivo=" + this.enVivo + ", eslogan=" + this.eslogan + ", descripcion=" + this.descripcion + ", tema=" + this.tema + ", streamTipo=" + this.streamTipo + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null and other types before the cast.
        if (!(other instanceof RadioDto)) return false;
        RadioDto that = (RadioDto)other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.nombre, that.nombre)) return false;
        if (!Intrinsics.areEqual(this.frecuencia, that.frecuencia)) return false;
        if (!Intrinsics.areEqual(this.ciudad, that.ciudad)) return false;
        if (!Intrinsics.areEqual(this.departamento, that.departamento)) return false;
        if (!Intrinsics.areEqual(this.genero, that.genero)) return false;
        // Compares premium as boxed values, so null and false are not equal.
        if (!Intrinsics.areEqual(this.premium, that.premium)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        // Nested objects compare through their own equals methods.
        if (!Intrinsics.areEqual(this.logo, that.logo)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        if (!Intrinsics.areEqual(this.stream, that.stream)) return false;
        if (!Intrinsics.areEqual(this.video, that.video)) return false;
        if (!Intrinsics.areEqual(this.tv, that.tv)) return false;
        if (!Intrinsics.areEqual(this.enVivo, that.enVivo)) return false;
        if (!Intrinsics.areEqual(this.eslogan, that.eslogan)) return false;
        if (!Intrinsics.areEqual(this.descripcion, that.descripcion)) return false;
        if (!Intrinsics.areEqual(this.tema, that.tema)) return false;
        if (!Intrinsics.areEqual(this.streamTipo, that.streamTipo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 18 field hashes with multiplier 31 in field order, counting null as 0; int
        // overflow wraps. Example: an instance with every field null hashes to 0, since each step
        // computes (0 + 0) * 31. Reordering or adding fields changes every resulting hash.
        int result = this.slug == null ? 0 : this.slug.hashCode();
        result = (result * 31 + (this.nombre == null ? 0 : this.nombre.hashCode())) * 31;
        result = (result + (this.frecuencia == null ? 0 : this.frecuencia.hashCode())) * 31;
        result = (result + (this.ciudad == null ? 0 : this.ciudad.hashCode())) * 31;
        result = (result + (this.departamento == null ? 0 : this.departamento.hashCode())) * 31;
        result = (result + (this.genero == null ? 0 : this.genero.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values contribute
        // different terms.
        result = (result + (this.premium == null ? 0 : this.premium.hashCode())) * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + (this.stream == null ? 0 : this.stream.hashCode())) * 31;
        result = (result + (this.video == null ? 0 : this.video.hashCode())) * 31;
        result = (result + (this.tv == null ? 0 : this.tv.hashCode())) * 31;
        result = (result + (this.enVivo == null ? 0 : this.enVivo.hashCode())) * 31;
        result = (result + (this.eslogan == null ? 0 : this.eslogan.hashCode())) * 31;
        result = (result + (this.descripcion == null ? 0 : this.descripcion.hashCode())) * 31;
        result = (result + (this.tema == null ? 0 : this.tema.hashCode())) * 31;
        return result + (this.streamTipo == null ? 0 : this.streamTipo.hashCode());
    }

    /**
     * Stateless singleton; the static block builds the descriptor that fixes each element's key
     * and index, and every switch case, seen1 bit and childSerializers slot must agree with it.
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
            // Slot order must match the element indices: index 6 is the nullable Boolean, indices
            // 8, 12 and 13 are the nullable nested serializers, and every other slot is a nullable
            // string. All are wrapped in getNullable because any field may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LogoDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TvDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(EnVivoDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Collects elements in whatever order the decoder returns them until DECODE_DONE, records
         * each index read as bit 1 << index in seen1, and then constructs the instance. Each
         * decode call receives the local's current value as the previous value, so how a repeated
         * key combines with the earlier read is up to that element's serializer. Example: input
         * with only stream and en_vivo yields seen1 = 0x400 | 0x2000 = 9216.
         */
        @Override
        public final RadioDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Starts empty so that any element the decoder never reports keeps its null default.
            int seen1 = 0;
            // Loop flag; only the DECODE_DONE branch clears it.
            int reading = 0x1;
            String slug = null;
            String nombre = null;
            String frecuencia = null;
            String ciudad = null;
            String departamento = null;
            String genero = null;
            Boolean premium = null;
            String url = null;
            LogoDto logo = null;
            String color = null;
            String stream = null;
            String video = null;
            TvDto tv = null;
            EnVivoDto enVivo = null;
            String eslogan = null;
            String descripcion = null;
            String tema = null;
            String streamTipo = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = 0;
                        break;
                    case 0:
                        slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, slug);
                        seen1 = seen1 | 0x1;
                        break;
                    case 1:
                        nombre = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nombre);
                        seen1 = seen1 | 0x2;
                        break;
                    case 2:
                        frecuencia = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, frecuencia);
                        seen1 = seen1 | 0x4;
                        break;
                    case 3:
                        ciudad = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ciudad);
                        seen1 = seen1 | 0x8;
                        break;
                    case 4:
                        departamento = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, departamento);
                        seen1 = seen1 | 0x10;
                        break;
                    case 5:
                        genero = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, genero);
                        seen1 = seen1 | 0x20;
                        break;
                    case 6:
                        // Nullable decode, so an explicit null for premium stores null and still
                        // sets bit 0x40.
                        premium = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, premium);
                        seen1 = seen1 | 0x40;
                        break;
                    case 7:
                        url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, url);
                        seen1 = seen1 | 0x80;
                        break;
                    case 8:
                        // Hands the whole nested object to LogoDto's serializer; a failure there
                        // propagates out of this loop.
                        logo = (LogoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LogoDto.$serializer.INSTANCE, logo);
                        seen1 = seen1 | 0x100;
                        break;
                    case 9:
                        color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, color);
                        seen1 = seen1 | 0x200;
                        break;
                    case 10:
                        stream = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, stream);
                        seen1 = seen1 | 0x400;
                        break;
                    case 11:
                        video = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, video);
                        seen1 = seen1 | 0x800;
                        break;
                    case 12:
                        tv = (TvDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, TvDto.$serializer.INSTANCE, tv);
                        seen1 = seen1 | 0x1000;
                        break;
                    case 13:
                        // Index 13 is named en_vivo in the descriptor, so that is the key the
                        // format sees.
                        enVivo = (EnVivoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, EnVivoDto.$serializer.INSTANCE, enVivo);
                        seen1 = seen1 | 0x2000;
                        break;
                    case 14:
                        eslogan = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, eslogan);
                        seen1 = seen1 | 0x4000;
                        break;
                    case 15:
                        descripcion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, descripcion);
                        seen1 = seen1 | 0x8000;
                        break;
                    case 16:
                        tema = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, tema);
                        seen1 = seen1 | 0x10000;
                        break;
                    case 17:
                        // Index 17 is the key stream_tipo.
                        streamTipo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, streamTipo);
                        seen1 = seen1 | 0x20000;
                        break;
                    default:
                        // Any index other than 0 to 17 or DECODE_DONE aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the instance is built; this step is skipped if any
            // decode step throws.
            compositeDecoder.endStructure(serialDescriptor);
            return new RadioDto(seen1, slug, nombre, frecuencia, ciudad, departamento, genero, premium, url, logo, color, stream, video, tv, enVivo, eslogan, descripcion, tema, streamTipo);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes fields in index order, each only when the encoder asks for defaults or the value
         * is non-null. Example: with defaults off, an instance with only slug and premium = false
         * set writes two elements, slug and premium, because false is non-null.
         */
        public final void serialize(Encoder encoder, RadioDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every element uses this same test, so null fields drop out of the output when
            // defaults are off and decode back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.slug != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.slug);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.nombre != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.nombre);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.frecuencia != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.frecuencia);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.ciudad != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.ciudad);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.departamento != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.departamento);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.genero != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.genero);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.premium != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.premium);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.url != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.logo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LogoDto.$serializer.INSTANCE, value.logo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.color != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.color);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.stream != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.stream);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.video != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.video);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.tv != null) {
                // Nested values go through their own serializers, which write their structure
                // inside this one.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, TvDto.$serializer.INSTANCE, value.tv);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.enVivo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, EnVivoDto.$serializer.INSTANCE, value.enVivo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.eslogan != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.eslogan);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.descripcion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.descripcion);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.tema != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.tema);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.streamTipo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.streamTipo);
            }
            // Closes the structure begun above, after all eighteen checks.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (RadioDto) value);
        }

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and 18 is the element count,
            // which must equal the number of addElement calls below. Their order assigns indices 0
            // to 17, and the true flag marks each element optional, so input may leave out any
            // key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.RadioDto", INSTANCE, 18);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("nombre", true);
            serialDescriptor.addElement("frecuencia", true);
            serialDescriptor.addElement("ciudad", true);
            serialDescriptor.addElement("departamento", true);
            serialDescriptor.addElement("genero", true);
            serialDescriptor.addElement("premium", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("stream", true);
            serialDescriptor.addElement("video", true);
            serialDescriptor.addElement("tv", true);
            // The serial key differs from the Java field name enVivo; changing it here changes the
            // key expected in input and written to output.
            serialDescriptor.addElement("en_vivo", true);
            serialDescriptor.addElement("eslogan", true);
            serialDescriptor.addElement("descripcion", true);
            serialDescriptor.addElement("tema", true);
            // Likewise keyed stream_tipo for the field streamTipo.
            serialDescriptor.addElement("stream_tipo", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated calls give the same instance.
         */
        public final KSerializer serializer() {
            return RadioDto.$serializer.INSTANCE;
        }
    }
}
