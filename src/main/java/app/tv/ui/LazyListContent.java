package app.tv.ui;

import app.contact.ui.ListItemsBlock;
import app.contact.ui.ProgramPlaceholderContent;
import app.contact.ui.ResultsListContent;
import app.radio2.AppData;
import app.theme.NewsColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fills the lazy list scope with one entry per visible program, plus a placeholder entry when
 * there are none.
 */
public final class LazyListContent implements Function1 {
    public final NewsColors $p;
    public final List $visiblePrograms;
    public final AppData catalog;

    public LazyListContent(List list, NewsColors newsColors, AppData appData) {
        this.$visiblePrograms = list;
        this.$p = newsColors;
        this.catalog = appData;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h scope = (x.h) obj;
        final List list = this.$visiblePrograms;
        boolean empty = list.isEmpty();
        final NewsColors newsColors = this.$p;
        // An empty list adds the placeholder. The per-program call below still runs, with a count
        // of 0.
        if (empty) {
            x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(1816585083, true, new ProgramPlaceholderContent(newsColors, 2)));
        }
        int size = list.size();
        final ListItemsBlock resultsListContent = new ListItemsBlock(0, list);
        final ResultsListContent programItemContent = new ResultsListContent(list, newsColors, this.catalog);
        // ListItemsBlock and ResultsListContent hold the same list that supplied the count, so
        // both index the same programs.
        scope.o(size, null, resultsListContent, ComposableLambdaKt.composableLambdaInstance(-632812321, true, programItemContent));
        return Unit.INSTANCE;
    }
}
