package D4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an obfuscated library lambda: a centred box around its content. */
public final class B_2 implements Function2 {
    private final ComposableLambda content;

    public B_2(int kind, ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        x0.LayoutNode.container(c, "Box", null, () -> content.invoke(c, 0));
        return Unit.INSTANCE;
    }
}
