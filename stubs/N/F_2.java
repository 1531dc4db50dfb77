package N;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's DisposableEffectImpl (private to the runtime) under its
 * obfuscated name: runs the effect when remembered, disposes its result when forgotten.
 */
public final class F_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public F_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
