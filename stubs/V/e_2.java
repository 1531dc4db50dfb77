package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: a real
 * composable lambda (restart group under key) around the project's block, which gets the composer
 * wrapped. It can be called with a wrapped or a real composer.
 */
public class e_2 implements n4.e_2 {
    public final ComposableLambda lambda;

    public e_2(int key, Object block, boolean tracked) {
        n4.e_2 content = (n4.e_2) block;
        Function2 adapter = (composer, changed) -> content.f(N.o_2.wrap(composer), changed);
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return lambda.invoke(composer instanceof N.o_2 ? ((N.o_2) composer).real : (Composer) composer, (Integer) changed);
    }
}
