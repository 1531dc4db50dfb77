package app.contact.ui;

import app.radio2.NewsItem;

public final class ScheduleRefreshAction implements n4.e_2 {
    public final int kind;
    public final NewsItem item;
    public final n4.a_2 onClick;

    public ScheduleRefreshAction(NewsItem newsItem, n4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = newsItem;
        this.onClick = onClick;
    }

    /**
     * kind 0 draws the item as a list row and any other kind as a card, each with the same item
     * and onClick.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                NewsScreensKt.NewsListItem(this.item, this.onClick, (N.o_2) obj, N.b_2.u(1));
                return Y3.z_2.a;
            default:
                NewsScreensKt.NewsCard(this.item, this.onClick, (N.o_2) obj, N.b_2.u(1));
                return Y3.z_2.a;
        }
    }
}
