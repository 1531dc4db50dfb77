/*
 * Serializable data object that holds one optional share URL. The JSON key "compartir_url" maps to
 * the compartirUrl field through a hand-written serializer. The serializer records which fields it
 * saw in a bitmask and passes it to the constructor, so a missing key yields null.
 */
package com.selravio.core.data.model;

import stringutil.JsonObjectHelper;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppInfoDto {
  public static final Companion Companion = new Companion();
  /**
   * Nullable. It is null when the key was absent or explicitly null.
   */
  public final String compartirUrl;

  @Override
  public final String toString() {
    return JsonObjectHelper.concat("AppInfoDto(compartirUrl=", this.compartirUrl, ")");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return (other instanceof AppInfoDto) && Intrinsics.areEqual(this.compartirUrl, ((AppInfoDto) other).compartirUrl);
  }

  @Override
  public final int hashCode() {
    // A null URL hashes to 0. Two instances with null URLs are equal, so they hash alike.
    String compartirUrl = this.compartirUrl;
    if (compartirUrl == null) {
      return 0;
    }
    return compartirUrl.hashCode();
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return AppInfoDto.$serializer.INSTANCE;
    }
  }

  @Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The descriptor declares one element. The serial name "compartir_url" differs from the Java
      // field name, and the true flag makes the element optional, so input without the key still
      // decodes.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selravio.core.data.model.AppInfoDto", serializer, 1);
      pluginGeneratedSerialDescriptor.addElement("compartir_url", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Wrapping the string serializer as nullable lets JSON null decode to a null field.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final AppInfoDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String compartirUrl = null;
      boolean cont = true;
      int seen = 0;
      // Reads element indexes until DECODE_DONE. Index 0 is the only known field, and any other
      // index throws UnknownFieldException. If the key repeats, the later value wins, and the
      // previous value is passed in as the old value.
      while (cont) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
          if (index != 0) {
            throw new UnknownFieldException(index);
          }
          compartirUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, compartirUrl);
          seen |= 1;
        } else {
          cont = false;
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // The seen mask decides the field. For {"compartir_url":"x"} the mask is 1 and the field is
      // "x". For {} the mask is 0 and the field is null.
      return new AppInfoDto(compartirUrl, seen);
    }

    public final void serialize(Encoder encoder, AppInfoDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String compartirUrl = value.compartirUrl;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // A null URL is written only when the encoder asks for defaults. Otherwise the key is
      // omitted, and decoding that output gives null again.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || compartirUrl != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, compartirUrl);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge that casts the value and delegates to the typed serialize.
      serialize(encoder, (AppInfoDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }

  // Bit 0 of seenFields tells whether compartirUrl was present.
  public AppInfoDto(String compartirUrl, int seenFields) {
    // When bit 0 is clear, the passed value is ignored. For example, new AppInfoDto("x", 0) ends
    // up with a null URL.
    if ((seenFields & 1) == 0) {
      this.compartirUrl = null;
    } else {
      this.compartirUrl = compartirUrl;
    }
  }
}
