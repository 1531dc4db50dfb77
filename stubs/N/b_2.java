package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's Updater.set (an inline value-class function Java can't name) under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies value to the current node with setter when it is new or changed. */
    public static void s(Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }
}
