package Y3;

/** Stand-in for kotlin.Deprecated under its obfuscated name, as the serialization plugin marks its $serializer classes. */
public @interface c_2 {
}
