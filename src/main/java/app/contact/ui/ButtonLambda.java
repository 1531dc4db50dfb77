package app.contact.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonLambda implements Function2 {
    public final boolean loading;
    public final boolean active;
    public final Function0 onClick;
    public final int size;
    public final long color;
    public final long background;
    public final int changed;

    public ButtonLambda(boolean loading, boolean active, Function0 onClick, int size, long color, long background, int changed) {
        this.loading = loading;
        this.active = active;
        this.onClick = onClick;
        this.size = size;
        this.color = color;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HomeSections.PlayToggleButton(loading, active, onClick, size, color, background, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
