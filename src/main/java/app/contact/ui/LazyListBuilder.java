/*
 * Adds the recent-songs section of a UiState to a lazy scope. invoke casts the receiver to x.h or
 * y.j_2 by variant, then registers one entry per element of radioState.recentSongs. Each entry is
 * drawn by an ItemCardContent built over that same list and colors. Only the list variant adds a
 * heading and, for an empty list, an empty-state entry.
 */
package app.contact.ui;

import app.theme.NewsColors;
import app.radio.UiState;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 fills a list scope and any other value fills a grid scope. Both read
 * radioState.recentSongs on each call.
 */
public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final UiState radioState;
    /**
     * Passed unchanged to every ItemCardContent created in invoke.
     */
    public final NewsColors colors;

    public LazyListBuilder(UiState radioState, NewsColors colors, int variant) {
        this.variant = variant;
        this.radioState = radioState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0:
                {
                    x.h scope = (x.h) receiver;
                    x.h.n(scope, HomeSections.songsHeading);
                    UiState state = this.radioState;
                    // The empty entry is added on top of the items call below, not instead of it.
                    // That call then registers zero entries.
                    if (state.recentSongs.isEmpty()) {
                        x.h.n(scope, HomeSections.songsEmpty);
                    }
                    List songs = state.recentSongs;
                    int size = songs.size();
                    // ListItemsBlock gets 2 in both variants. ItemCardContent's last argument is 0
                    // here and 1 in the grid branch.
                    ListItemsBlock contentType = new ListItemsBlock(2, songs);
                    ItemCardContent itemContent = new ItemCardContent(songs, colors, 0);
                    scope.o(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    break;
                }
            default:
                {
                    y.j_2 gridScope = (y.j_2) receiver;
                    // The grid branch adds no heading or empty entry, so an empty list yields
                    // nothing at all.
                    List songs = this.radioState.recentSongs;
                    int size = songs.size();
                    ListItemsBlock contentType = new ListItemsBlock(2, songs);
                    ItemCardContent itemContent = new ItemCardContent(songs, colors, 1);
                    gridScope.o(size, contentType, ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
