package q4;

/** Stand-in for an obfuscated merged library class; each member stands for the call noted on it. */
public final class a_2 {
    /** The cached Rounded.Stop icon, built by its first user. */
    public static m0.f_2 c;
    private static final m0.f_2 FULLSCREEN = new m0.f_2("Fullscreen");

    private a_2() {
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor M(Object serialName, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((String) serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** clip(shape): kept, not drawn. */
    public static Z.m_2 V(Object modifier, Object shape) {
        return Z.m_2.of(modifier, "clip");
    }

    /** Icons.Rounded.Fullscreen */
    public static m0.f_2 g0() {
        return FULLSCREEN;
    }
}
