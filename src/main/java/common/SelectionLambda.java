/*
 * Tab-selection callback over two shared states.
 */
package common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selects a tab (kind 2): the screen becomes the tab, and an opened news item is closed. */
public final class SelectionLambda implements Function1 {
    public final MutableState screen;
    public final MutableState subPage;

    public SelectionLambda(int kind, MutableState screen, MutableState subPage) {
        this.screen = screen;
        this.subPage = subPage;
    }

    @Override
    public final Object invoke(Object tab) {
        this.screen.setValue(tab);
        // The sub-page is cleared on every selection, even when the same tab is chosen again.
        this.subPage.setValue(null);
        return Unit.INSTANCE;
    }
}
