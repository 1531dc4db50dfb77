package e;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name: none is provided, so the activity is found from the context. */
public final class h {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private h() {
    }
}
