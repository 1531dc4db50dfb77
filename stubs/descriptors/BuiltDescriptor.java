package descriptors;

import java.util.List;

/** Stand-in for kotlinx.serialization's built descriptor under the renamed name: name, kind, element count and type parameters. */
public final class BuiltDescriptor {
    public final String serialName;
    public final SerialKinds kind;
    public final int elementsCount;
    public final List typeParameters;

    public BuiltDescriptor(String serialName, SerialKinds kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
    }
}
