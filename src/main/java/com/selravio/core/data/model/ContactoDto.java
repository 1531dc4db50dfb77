/*
 * Carries contact details as four optional strings, whatsapp, telefono, email and direccion, and
 * converts them to and from any kotlinx.serialization format. The $serializer singleton holds the
 * descriptor that fixes these four element indices. deserialize loops over the elements the
 * decoder reports, ORs one bit per element into a mask and passes the mask with the values to the
 * constructor, which nulls any field whose bit is clear. serialize writes the fields back in index
 * order and leaves out nulls as far as the encoder permits. equals, hashCode and toString all work
 * on the four values in that same order.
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
public final class ContactoDto {
    /**
     * Static access point: Companion.serializer() hands back the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String direccion;
    public final String email;
    public final String telefono;
    public final String whatsapp;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 0..3 of seenFields mark whatsapp, telefono, email and direccion as decoded; missing fields stay null.
    public ContactoDto(int seenFields, String whatsapp, String telefono, String email, String direccion) {
        // The four masks 1, 2, 4 and 8 line up with descriptor indices 0 to 3. Example: input with
        // whatsapp and email gives seenFields 5, so telefono and direccion end up null, while 15
        // keeps all four.
        if ((seenFields & 1) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenFields & 2) == 0) {
            this.telefono = null;
        } else {
            this.telefono = telefono;
        }
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 8) == 0) {
            this.direccion = null;
        } else {
            this.direccion = direccion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactoDto)) {
            return false;
        }
        ContactoDto contactoDto = (ContactoDto) obj;
        // Null-safe comparison, field by field in index order; two contacts with every field null
        // are equal.
        if (!Intrinsics.areEqual(this.whatsapp, contactoDto.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telefono, contactoDto.telefono)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contactoDto.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.direccion, contactoDto.direccion);
    }

    @Override
    public final int hashCode() {
        String whatsapp = this.whatsapp;
        int whatsappPart = (whatsapp == null ? 0 : whatsapp.hashCode()) * 31;
        String telefono = this.telefono;
        // Each step multiplies the running total by 31 before adding the next hash, so the result
        // is 29791 * w + 961 * t + 31 * e + d, with null counted as 0; an all-null contact hashes
        // to 0.
        int telefonoPart = (whatsappPart + (telefono == null ? 0 : telefono.hashCode())) * 31;
        String email = this.email;
        int emailPart = (telefonoPart + (email == null ? 0 : email.hashCode())) * 31;
        String direccion = this.direccion;
        return emailPart + (direccion != null ? direccion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null.
        return "ContactoDto(whatsapp=" + this.whatsapp + ", telefono=" + this.telefono + ", email=" + this.email + ", direccion=" + this.direccion + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is set before the descriptor is built, because the descriptor takes this
            // serializer as its owner.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selravio.core.data.model.ContactoDto", serializer, 4);
            // The order of these calls defines the indices 0 to 3 shared by the constructor,
            // deserialize, serialize and childSerializers; true marks each element optional.
            pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
            pluginGeneratedSerialDescriptor.addElement("telefono", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("direccion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per index, in descriptor order.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ContactoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // All four values start null and seenFields starts at 0, so an empty object yields a
            // contact with no fields set.
            int seenFields = 0;
            String whatsapp = null;
            String telefono = null;
            String email = null;
            String direccion = null;
            boolean decoding = true;
            while (decoding) {
                // Indices come back in input order; DECODE_DONE means the object is exhausted and
                // stops the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        // previousValue is the value from any earlier occurrence of the same key;
                        // the newly decoded string replaces it.
                        whatsapp = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE,
                                whatsapp);
                        seenFields |= 1;
                    } else if (index == 1) {
                        telefono = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE,
                                telefono);
                        seenFields |= 2;
                    } else if (index == 2) {
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                                email);
                        seenFields |= 4;
                    } else if (index == 3) {
                        direccion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
                                direccion);
                        seenFields |= 8;
                    } else {
                        // An index above 3 fails the decode with UnknownFieldException instead of
                        // being ignored.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            // Closing the structure after the loop lets the decoder finish the object it opened in
            // beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor receives the values in descriptor order, not in the order they
            // appeared in the input.
            return new ContactoDto(seenFields, whatsapp, telefono, email, direccion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ContactoDto value) {
            // The values are read in reverse, while the writes below follow index order 0 to 3.
            String direccion = value.direccion;
            String email = value.email;
            String telefono = value.telefono;
            String whatsapp = value.whatsapp;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written only when it is non-null or
            // compositeEncoder.shouldEncodeElementDefault returns true. If that check is false, a
            // contact with all four fields null writes no elements at all.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || whatsapp != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, whatsapp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || telefono != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, telefono);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || direccion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, direccion);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails with ClassCastException for
            // any other type.
            serialize(encoder, (ContactoDto) value);
        }
    }
}
