package e;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Stand-in for activity-compose's launcher registration effect under its obfuscated name: registers while composed, unregisters after. */
public final class b_2 implements Function1 {
    private final a_2 holder;
    private final d.k_2 registry;
    private final String key;
    private final V1.i_2 contract;
    private final State currentOnResult;

    public b_2(a_2 holder, d.k_2 registry, String key, V1.i_2 contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
