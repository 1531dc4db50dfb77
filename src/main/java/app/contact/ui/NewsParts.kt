@file:JvmName("NewsScreens")

package app.contact.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.radio.HomeViewModel
import app.radio.NewsState
import app.radio2.NewsItem
import app.theme.NewsColors
import app.theme.ThemeLocals

/** The news colours, as ComposeContentState provides them. */
@Suppress("UNCHECKED_CAST")
val LocalNewsColors: ProvidableCompositionLocal<NewsColors>
    get() = ThemeLocals.localColors.local as ProvidableCompositionLocal<NewsColors>

/** Where an image shows; the stand-in renderer draws none of them differently. */
enum class ImageStyle { Card, Hero, Thumbnail }

val PlaceholderIcon: ImageVector = ImageVector("Imagen")

/** The image at imageUrl, or the news placeholder when there is none. */
@Composable
fun LabeledImage(imageUrl: String?, contentDescription: String?, modifier: Modifier, style: ImageStyle) {
    if (imageUrl == null) {
        NewsIllustration()
    } else {
        x0.Node("Image", modifier, image = imageUrl, description = contentDescription)
    }
}

/** Shares a news item's title and link, naming the station. */
fun shareStation(context: Context, item: NewsItem, stationName: String) {
    val text = listOfNotNull(item.title, item.link).joinToString("\n") + "\n" + stationName
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startOutside(context, Intent.createChooser(send, "Compartir"))
}

/** Opens the link in the browser. */
fun openWebsite(context: Context, link: String) {
    startOutside(context, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}

private fun startOutside(context: Context, intent: Intent) {
    try {
        // FLAG_ACTIVITY_NEW_TASK, needed when the context is not an activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (ignored: ActivityNotFoundException) {
    }
}

/**
 * The Noticias tab: the header (with the offline note), the category chips ("Todas" and the first
 * eight categories), the featured first item as a card and the rest as rows, or the empty text;
 * pulling reloads the feed.
 */
@Composable
fun NewsList(viewModel: HomeViewModel, onSelect: (NewsItem) -> Unit, onBack: () -> Unit) {
    val news by viewModel.newsState.collectAsState()
    val state = news as NewsState
    val colors = LocalNewsColors.current
    val selected = remember { N.b_2.o(null) }
    val sources = state.items.mapNotNull { it.category }.distinct().take(8)
    val items = state.items.filter { selected.value == null || it.category == selected.value }
    val composer = N.o_2.wrap(currentComposer)
    PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { viewModel.loadNews() }) {
        LazyColumn {
            item { NewsListContent(colors, state).d(x.c_2.INSTANCE, composer, 0) }
            item { FilterChipsContent(selected, sources).d(x.c_2.INSTANCE, composer, 0) }
            if (items.isEmpty()) {
                item { NewsListContent(state, colors).d(x.c_2.INSTANCE, composer, 0) }
            } else {
                item { FilterChipsContent(items, n4.c_2 { onSelect(it as NewsItem) }).d(x.c_2.INSTANCE, composer, 0) }
                items(items.drop(1)) { NewsListItem(it) { onSelect(it) } }
            }
        }
    }
}

@Composable
fun NewsDetail(item: NewsItem, stationName: String, onBack: () -> Unit) {
    NewsDetailScreen(item, stationName, onBack)
}
