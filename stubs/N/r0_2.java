package N;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose scope under its obfuscated name. The caller puts
 * its recompose block in d; the real scope calls it, with the composer wrapped, on recomposition.
 */
public final class r0_2 {
    public Object d;

    r0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            ((Function2) d).invoke(o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
