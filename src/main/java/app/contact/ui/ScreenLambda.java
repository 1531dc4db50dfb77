/*
 * Each invoke casts the Composer, forwards the two stored objects and flags to one composable, and
 * returns Unit. changedObject is never read.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two shapes in one class, chosen by variant. 0 forwards to HomeSections.HeaderIconButton and any
 * other value to NewsScreensKt.NewsTag. first and second hold different types per variant, so the
 * casts in invoke depend on which constructor ran.
 */
public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    /**
     * Reading first or second under the other variant would fail with ClassCastException, because
     * the casts in invoke trust the variant.
     */
    public final Object second;
    public final int flags;

    /**
     * flags is stored and later passed as NewsTag's last argument, not as its changed word.
     */
    public ScreenLambda(String text, Z.m_2 modifier, int changed, int flags) {
        this.variant = 1;
        this.first = text;
        this.second = modifier;
        this.flags = flags;
    }

    public ScreenLambda(Function0 onClick, ComposableLambda content, int flags) {
        this.variant = 0;
        this.first = onClick;
        this.second = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                Function0 onClick = (Function0) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) composerObject;
                // Bit 0 is set on the stored flags before updateChangedFlags. For example, flags =
                // 6 becomes 7.
                HomeSections.HeaderIconButton(onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                String text = (String) first;
                Z.m_2 modifier = (Z.m_2) second;
                Composer composer = (Composer) composerObject;
                // The changed word here is built from the constant 1, and flags goes in the
                // separate final position, so the two variants use flags differently.
                NewsScreensKt.NewsTag(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
