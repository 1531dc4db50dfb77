/*
 * Fills the list scope it receives with one block per program, built by ResultsListContent over
 * the stored list, and when the list is empty adds a ProgramPlaceholderContent block first. The
 * three fields are set once by the constructor and read on each invoke.
 */
package app.tv.ui;

import app.contact.ui.ListItemsBlock;
import app.contact.ui.ProgramPlaceholderContent;
import app.contact.ui.ResultsListContent;
import app.radio2.AppData;
import app.theme.NewsColors;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final NewsColors colors;
    public final List programs;
    public final AppData data;

    public LazyListContent(List programs, NewsColors colors, AppData data) {
        this.programs = programs;
        this.colors = colors;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be an x.h, otherwise the cast throws ClassCastException.
        x.h scope = (x.h) receiver;
        final List programs = this.programs;
        boolean empty = programs.isEmpty();
        final NewsColors newsColors = this.colors;
        // There is no early return: an empty list adds the placeholder and still reaches scope.o
        // with a size of 0.
        if (empty) {
            x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(1816585083, true, new ProgramPlaceholderContent(newsColors, 2)));
        }
        int size = programs.size();
        final ListItemsBlock contentType = new ListItemsBlock(0, programs);
        final ResultsListContent itemContent = new ResultsListContent(programs, newsColors, this.data);
        // ListItemsBlock and ResultsListContent hold the same list that supplied the count, so
        // both index the same programs.
        scope.o(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
