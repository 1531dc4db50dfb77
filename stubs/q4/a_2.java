package q4;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;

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

    /** collectAsState() of a StateFlow, on the real runtime. */
    public static N.Z_2 W(StateFlow flow, Composer composer) {
        return new N.h0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Icons.Rounded.Fullscreen */
    public static m0.f_2 g0() {
        return FULLSCREEN;
    }
}
