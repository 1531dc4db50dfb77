package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is LocalContext; the host view provides both. */
public final class AndroidCompositionLocals_androidKt {
    public static final N.R0_2 a = new N.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }));
    public static final N.R0_2 b = new N.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));

    private AndroidCompositionLocals_androidKt() {
    }
}
