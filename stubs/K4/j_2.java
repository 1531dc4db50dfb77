package K4;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's serial kinds under their obfuscated name: f is the contextual kind, g the enum kind. */
public final class j_2 {
    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
