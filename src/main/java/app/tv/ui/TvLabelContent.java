package app.tv.ui;

import J.w1;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.j0_2;

import app.stream.ui.StreamComposables;
import app.theme.NewsColors;

import g0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Draws one label whose text is the first three letters of StreamComposables.dayName for the
 * stored day number (1 to 7). A selected label uses p_2.c instead of the palette's primary text.
 */
public final class TvLabelContent implements Function4 {
    public final int day;
    public final NewsColors colors;
    public final boolean selected;

    public TvLabelContent(int day, boolean selected, NewsColors colors) {
        this.day = day;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The flag is false only when (changed & 0x81) == 128, e.g. 128 or 130; 0 and 129 give
        // true. When shouldExecute returns false, only skipToGroupEnd() runs and no text is drawn.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            w1.b(StringsKt.take(StreamComposables.dayName(this.day), 3), androidx.compose.foundation.layout.a_2.i(Z.j_2.b, 0.0f, 12, 1), this.selected ? p_2.c : this.colors.textPrimary, j0_2.C(16), K0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
