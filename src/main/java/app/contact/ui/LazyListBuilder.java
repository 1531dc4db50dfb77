package app.contact.ui;

import app.news.ui.NewsColors;
import app.state.RadioState;

import java.util.List;

/**
 * Variant 0 fills a list scope and any other value fills a grid scope. Both read
 * radioState.stations on each call.
 */
public final class LazyListBuilder implements n4.c_2 {
    public final int variant;
    public final RadioState radioState;
    public final NewsColors colors;

    public LazyListBuilder(RadioState radioState, NewsColors colors, int variant) {
        this.variant = variant;
        this.radioState = radioState;
        this.colors = colors;
    }

    @Override
    public final Object a(Object receiver) {
        switch (variant) {
            case 0:
                {
                    x.h scope = (x.h) receiver;
                    x.h.n(scope, HomeSections.stationListHeader);
                    RadioState state = this.radioState;
                    // The empty placeholder is added after the header, and the items call below
                    // still runs, with size 0.
                    if (state.stations.isEmpty()) {
                        x.h.n(scope, HomeSections.stationListEmpty);
                    }
                    List stations = state.stations;
                    int size = stations.size();
                    // Size, content type and item content all come from the same list, so the
                    // count and the per-index lookups stay in step.
                    ItemContentType contentType = new ItemContentType(2, stations);
                    ListItemContent itemContent = new ListItemContent(stations, colors, 0);
                    scope.o(size, null, contentType, new V.e_2(-632812321, itemContent, true));
                    break;
                }
            default:
                {
                    y.j_2 gridScope = (y.j_2) receiver;
                    List stations = this.radioState.stations;
                    int size = stations.size();
                    ItemContentType contentType = new ItemContentType(4, stations);
                    ListItemContent itemContent = new ListItemContent(stations, colors, 1);
                    // Unlike the list branch, this call takes no key argument.
                    gridScope.o(size, contentType, new V.e_2(699646206, itemContent, true));
                    break;
                }
        }
        return Y3.z_2.a;
    }
}
