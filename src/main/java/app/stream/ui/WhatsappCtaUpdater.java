/*
 * Restart lambda that calls the WhatsApp call to action again with the same click handler and
 * changed flags.
 */
package app.stream.ui;

import app.contact.ui.HomeSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes the WhatsApp call to action. */
public final class WhatsappCtaUpdater implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public WhatsappCtaUpdater(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        // The lowest bit is set on the flags so the call recomposes instead of skipping.
        HomeSections.WhatsappCta(this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
