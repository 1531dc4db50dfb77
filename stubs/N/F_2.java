package N;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's DisposableEffectImpl under its obfuscated name: runs the effect when remembered, disposes its result when forgotten. */
public final class F_2 implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public F_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(H.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof runtime.Action) {
            ((runtime.Action) onDispose).run();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
