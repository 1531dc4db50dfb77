package z1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyColumn under its obfuscated name: a column node that composes every item. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // Padding, arrangement, alignment, state and scroll settings are ignored.
        x.h scope = new x.h();
        content.invoke(scope);
        x0.LayoutNode.container(composer, "LazyColumn", modifier, () -> scope.compose(composer));
    }
}
