@file:JvmName("NewsScreens")

package app.contact.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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

/** The Noticias tab: the view model's news in the feed screen; pulling reloads it. */
@Composable
fun NewsList(viewModel: HomeViewModel, onSelect: (NewsItem) -> Unit, onBack: () -> Unit) {
    val news by viewModel.newsState.collectAsState()
    NewsDiscoScreen(news as NewsState, onSelect) { viewModel.loadNews() }
}

@Composable
fun NewsDetail(item: NewsItem, stationName: String, onBack: () -> Unit) {
    NewsDetailScreen(item, stationName, onBack)
}
