/*
 * Redraws HomeSections.NextProgramCard with the title, start, hostNames, image, click action and
 * flags captured at construction, using the Composer given to invoke. The second invoke argument
 * is never read.
 */
package app.contact.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one NextProgramCard call with the arguments it was built with. The list reference is stored
 * as given, not copied here.
 */
public final class SectionUpdater implements Function2 {
    public final String title;
    public final String start;
    /**
     * Because the reference is kept, any later change its owner makes to the list is seen on the
     * next invoke.
     */
    public final List hostNames;
    public final String image;
    public final Function0 onClick;
    public final int changed;

    public SectionUpdater(String title, String start, List hostNames, String image, Function0 onClick, int changed) {
        this.title = title;
        this.start = start;
        this.hostNames = hostNames;
        this.image = image;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // For example, a stored changed of 2 is sent as updateChangedFlags(3).
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeSections.NextProgramCard(title, start, hostNames, image, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
