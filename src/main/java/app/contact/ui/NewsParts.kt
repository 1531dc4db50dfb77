/*
 * Top-level Compose pieces of the news tab, seen from Java as static members of NewsScreens.
 * NewsList collects the view model's NewsState, derives the category chips and the filtered items
 * on each recomposition, and lays them out in a pull-to-refresh column. The helpers route images,
 * sharing and links to RemoteImage, ShareLauncher and ContactLinkAction.
 */
@file:JvmName("NewsScreens")

package app.contact.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.radio.HomeViewModel
import app.radio.NewsState
import app.radio2.NewsItem
import app.stream.ui.StreamComposables
import app.stream.ui.TvMiscLambda
import app.theme.NewsColors
import app.theme.ThemeLocals

/** The news colours, as ComposeContentState provides them. */
@Suppress("UNCHECKED_CAST")
val LocalNewsColors: ProvidableCompositionLocal<NewsColors>
    get() = ThemeLocals.localColors as ProvidableCompositionLocal<NewsColors>

/** Where an image shows; the stand-in renderer draws none of them differently. */
enum class ImageStyle { Card, Hero, Thumbnail }

val PlaceholderIcon: ImageVector = ImageVector("Imagen")

/** The image at imageUrl, or the news placeholder when there is none. */
@Composable
fun LabeledImage(imageUrl: String?, contentDescription: String?, modifier: Modifier, style: ImageStyle) {
    // Only null selects the illustration; any non-null string goes to RemoteImage as it is.
    if (imageUrl == null) {
        NewsIllustration()
    } else {
        StreamComposables.RemoteImage(imageUrl, contentDescription, modifier, null, null, currentComposer, 0, 0)
    }
}

/** Shares a news item as the app shares one. */
fun shareNewsItem(context: Context, item: NewsItem, stationName: String) {
    ShareLauncher(context, item, stationName).invoke()
}

/** Opens the link in the browser, as the contact page opens the web site. */
fun openWebsite(context: Context, link: String) {
    ContactLinkAction(context, link, 5).invoke()
}

/**
 * The Noticias tab: the header (with the offline note), the category chips ("Todas" and the first
 * eight categories), the featured first item as a card and the rest as rows keyed by id, or the
 * loading line while the feed loads with no items, or the empty text; pulling reloads the feed.
 */
@Composable
fun NewsList(viewModel: HomeViewModel, onSelect: (NewsItem) -> Unit, onBack: () -> Unit) {
    val news by viewModel.newsState.collectAsState()
    val state = news as NewsState
    val colors = LocalNewsColors.current
    // Null means no category filter; the same state object goes to FilterChipsContent below.
    val selected = remember { mutableStateOf(null) }
    // Categories in feed order, with nulls dropped and repeats removed, cut to eight: with
    // categories A, null, B, A the chips get A and B.
    val sources = state.items.mapNotNull { it.category }.distinct().take(8)
    // Items without a category show only when no filter is set.
    val items = state.items.filter { selected.value == null || it.category == selected.value }
    // Pulling calls loadNews; the spinner follows state.refreshing, not the pull itself.
    PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { viewModel.loadNews() }) {
        LazyColumn {
            item { NewsListContent(colors, state).invoke(x.c_2.INSTANCE, currentComposer, 0) }
            item { FilterChipsContent(selected, sources).invoke(x.c_2.INSTANCE, currentComposer, 0) }
            // The loading line appears only when the filtered list is empty while a refresh runs;
            // a refresh with items shown keeps them on screen.
            if (items.isEmpty() && state.refreshing) {
                item { ProgramPlaceholderContent(colors, 0).invoke(x.c_2.INSTANCE, currentComposer, 0) }
            } else if (items.isEmpty()) {
                item { NewsListContent(state, colors).invoke(x.c_2.INSTANCE, currentComposer, 0) }
            } else {
                item { FilterChipsContent(items, { it: Any? -> onSelect(it as NewsItem) }).invoke(x.c_2.INSTANCE, currentComposer, 0) }
                // drop(1) starts the rows at the second filtered item. LazyColumn needs each key
                // to be unique, and the !! makes a null key throw.
                items(items.drop(1), key = { TvMiscLambda(2).invoke(it)!! }) { NewsListItem(it) { onSelect(it) } }
            }
        }
    }
}

@Composable
fun NewsDetail(item: NewsItem, stationName: String, onBack: () -> Unit) {
    // Only forwards to NewsDetailScreen, passing onBack through untouched.
    NewsDetailScreen(item, stationName, onBack)
}
