package markers;

/** Stand-in for the serialization plugin's deprecation mark on a $serializer class, under the renamed name. */
public @interface SerializerMarker {
}
