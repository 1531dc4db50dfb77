package e;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name: none is provided, so the activity is found from the context. */
public final class h {
    public static final N.R0_2 a = new N.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private h() {
    }
}
