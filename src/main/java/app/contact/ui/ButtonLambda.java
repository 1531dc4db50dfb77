/*
 * Stores the seven arguments of a HomeSections.PlayToggleButton call, and each invoke makes that
 * call again with the Composer it receives. The second invoke argument is never read, and invoke
 * always returns Unit.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final boolean playing;
    public final boolean loading;
    public final Function0 onClick;
    public final int size;
    public final long background;
    public final long tint;
    public final int changed;

    public ButtonLambda(boolean playing, boolean loading, Function0 onClick, int size, long background, long tint, int changed) {
        this.playing = playing;
        this.loading = loading;
        this.onClick = onClick;
        this.size = size;
        this.background = background;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The stored changed word gets bit 0 set (changed | 1) before updateChangedFlags, the same
        // pattern ScreenLambda uses. For example, a stored changed of 4 becomes 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HomeSections.PlayToggleButton(playing, loading, onClick, size, background, tint, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
