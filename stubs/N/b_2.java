package N;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's state helpers under their obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with structural equality */
    public static h0_2 o(Object value) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: applies value to the current node with setter when it is new or changed. */
    public static void s(o_2 composer, Object value, Object setter) {
        if (composer.O_3 || !o4.i_2.a(composer.L(), value)) {
            composer.g0(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
