package M4;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's Triple serializer under its obfuscated name: its three element serializers. */
public final class j0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public j0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
