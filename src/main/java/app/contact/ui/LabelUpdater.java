/*
 * Redraws HomeSections.ContactItem. invoke passes title, subtitle, the raw long iconBackground,
 * the icon, the click action and the adjusted flags back in constructor order, using the Composer
 * it is given. The second invoke argument is never read.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one ContactItem call so it can be run again with the same values.
 */
public final class LabelUpdater implements Function2 {
    public final String title;
    public final String subtitle;
    public final long iconBackground;
    public final m0.f_2 icon;
    public final Function0 onClick;
    public final int changed;

    public LabelUpdater(String title, String subtitle, long iconBackground, m0.f_2 icon, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconBackground = iconBackground;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Sets the low bit before the flags update, so a stored 0 is sent as 1.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeSections.ContactItem(title, subtitle, iconBackground, icon, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
