package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's StructureKind under the renamed name. */
public enum SerialKinds {
    OBJECT(StructureKind.OBJECT.INSTANCE),
    CLASS(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    SerialKinds(SerialKind kind) {
        this.kind = kind;
    }
}
