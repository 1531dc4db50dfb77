package y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyVerticalGrid under its obfuscated name: a grid node that composes every item in order. */
public final class f_2 {
    private f_2() {
    }

    public static void a(a_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        // Columns, state, padding, arrangements and scroll settings are ignored.
        j_2 scope = new j_2();
        content.invoke(scope);
        x0.LayoutNode.container(composer, "LazyVerticalGrid", modifier, () -> scope.compose(composer));
    }
}
