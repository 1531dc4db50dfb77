package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: a real
 * composable lambda (restart group under key) around the project's block, which gets the composer
 * wrapped. It takes zero, one or two leading arguments (content, scoped content, item content)
 * and can be called with a wrapped or a real composer.
 */
public class e_2 implements Function2, Function3, Function4 {
    public final ComposableLambda lambda;

    public e_2(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block));
    }

    /** Points the lambda at a new block (rememberComposableLambda keeps one lambda per call site). */
    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(new Adapter(block));
    }

    private static Composer real(Object composer) {
        return (Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, real(composer), (Integer) changed);
    }

    /**
     * Hands the real runtime's call to the project's block with the composer wrapped. Kotlin's
     * casts to a function type check the arity, which FunctionBase gives from the block's kind.
     */
    private static final class Adapter implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke((Composer) composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, (Composer) composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, (Composer) composer, changed);
        }
    }
}
