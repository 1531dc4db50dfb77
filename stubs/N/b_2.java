package N;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's state helpers under their obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with structural equality */
    public static h0_2 o(Object value) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: applies value to the current node with setter when it is new or changed. */
    public static void s(Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect): runs effect while composed, and its result's dispose when it leaves or the key changes. */
    public static void d(Object key, Function1 effect, Composer composer) {
        // changed(key) reads its slot before the remembered effect's, as remember(key) does.
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == Composer.Companion.getEmpty() || changed) {
            composer.updateRememberedValue(new F_2(effect));
        }
    }

    /** LaunchedEffect(key, block) on the real runtime; the block gets the project's scope and continuation types. */
    public static void e(Composer composer, Object key, Function2 block) {
        Function2 adapter = (scope, continuation) ->
                block.invoke((CoroutineScope) scope, (Continuation) continuation);
        EffectsKt.LaunchedEffect(key, adapter, composer, 0);
    }

    /** rememberUpdatedState(value) */
    public static Z_2 r(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = o(value);
            composer.updateRememberedValue(remembered);
        }
        h0_2 state = (h0_2) remembered;
        state.setValue(value);
        return state;
    }
}
