/*
 * Restart lambda that calls one of three home-section composables again with the arguments it was
 * built with, chosen by kind.
 */
package app.stream.ui;

import app.contact.ui.HomeSections;
import app.radio.UiState;
import app.radio2.AppData;
import app.radio2.Program;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes one of three home sections: 1 the social links, 2 the on-air card, 3 a program card. */
public final class HomeCardUpdater implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * The changed flags of the original call, handed on to the section.
     */
    public final int changed;
    public final int kind;

    public HomeCardUpdater(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        Composer composer = (Composer) obj;
        // Setting the lowest bit of the original flags before the update makes the section
        // recompose instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 1:
                HomeSections.SocialLinks((ArrayList) first, (Function1) second, composer, flags);
                break;
            case 2:
                HomeSections.OnAirCard((UiState) first, (AppData) second, composer, flags);
                break;
            // Any kind other than 1 or 2 draws a program card; first and second must have the
            // types the chosen case casts to, or the cast throws.
            default:
                HomeSections.ProgramCard((Program) first, (AppData) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
