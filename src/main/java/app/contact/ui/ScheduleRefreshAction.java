/*
 * Calls a news composable again with the captured item and click handler, passing
 * RecomposeScopeImplKt.updateChangedFlags(1) as its changed flags. Kind 0 calls NewsListItem and
 * any other kind calls NewsCard.
 */
package app.contact.ui;

import app.radio2.NewsItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleRefreshAction implements Function2 {
    public final int kind;
    public final NewsItem item;
    public final Function0 onClick;

    public ScheduleRefreshAction(NewsItem newsItem, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = newsItem;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                NewsScreensKt.NewsListItem(this.item, this.onClick, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every kind other than 0 draws the card form, so values above 1 behave like 1.
            default:
                NewsScreensKt.NewsCard(this.item, this.onClick, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
