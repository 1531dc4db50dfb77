/*
 * Fills a lazy layout with entries for the hosts list of AppData. For kind 0 it adds a heading,
 * then an empty-state item only when hosts is empty, then one item per host. The other kind adds
 * one item per host with no heading. Both paths hand the same list to ListItemsBlock and
 * ResultsListContent, and differ only in their kind codes.
 */
package app.contact.ui;

import app.radio2.AppData;

import app.stream.ui.TvMiscLambda;

import app.theme.NewsColors;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactListBuilder implements Function1 {
    public final int kind;
    public final AppData appData;
    public final NewsColors colors;

    public ContactListBuilder(AppData appData, NewsColors newsColors, int kind) {
        this.kind = kind;
        this.appData = appData;
        this.colors = newsColors;
    }

    // kind 0 fills a vertical grid, any other kind fills a horizontal row.
    @Override
    public final Object invoke(Object receiver) {
        AppData appData = this.appData;
        NewsColors newsColors = this.colors;
        switch (kind) {
            case 0:
                y.j_2 gridScope = (y.j_2) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                y.j_2.n(gridScope, new TvMiscLambda(3), HomeSections.hostsHeading);
                // Example: with 0 hosts the grid gets the heading, the empty item and a block of
                // zero items. With 3 hosts it gets the heading and three host items.
                if (appData.hosts.isEmpty()) {
                    y.j_2.n(gridScope, new TvMiscLambda(4), HomeSections.hostsEmpty);
                }
                ArrayList gridHosts = appData.hosts;
                gridScope.o(gridHosts.size(), new ListItemsBlock(1, gridHosts), ComposableLambdaKt.composableLambdaInstance(699646206, true, new ResultsListContent(gridHosts, appData, newsColors, 0)));
                break;
            default:
                x.h rowScope = (x.h) receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ArrayList rowHosts = appData.hosts;
                // There is no empty-state item on this path, so an empty hosts list leaves the row
                // with nothing in it.
                rowScope.o(rowHosts.size(), null, new ListItemsBlock(2, rowHosts), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ResultsListContent(rowHosts, appData, newsColors, 1)));
                break;
        }
        return Unit.INSTANCE;
    }
}
