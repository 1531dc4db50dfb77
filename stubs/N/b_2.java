package N;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the Compose runtime's state helpers under their obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with structural equality */
    public static h0_2 o(Object value) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
