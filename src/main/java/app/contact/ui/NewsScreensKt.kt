/*
 * Compose UI for a news section: a feed screen takes the items in a NewsState, filters them by a
 * category picked from chips, and shows each as a card whose click hands that item back through
 * onOpen. A detail screen shows one item, while a compact list entry is also offered. Every
 * composable reads its palette from LocalNewsColors, and cards and list entries share one
 * relative-time formatter, which uses the device calendar and the Spanish locale. Share and
 * open-website actions capture the Android context during composition and run it later inside
 * click callbacks.
 */
@file:JvmName("NewsScreensKt")

package app.contact.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.radio.NewsState
import app.radio2.NewsItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// Dates are formatted in Spanish regardless of the device locale.
private val spanishLocale = Locale("es")

/** Small uppercase category label on an accent pill background. */
@Composable
fun NewsTag(text: String, modifier: Modifier = Modifier) {
    // Colours are read from the composition local at composition, so the tag follows whichever
    // palette the surrounding tree provides.
    val colors = LocalNewsColors.current
    // Uppercasing with Locale.ROOT keeps the label independent of the device locale. Clip comes
    // before background so the fill is rounded, and padding comes after background so the pill
    // extends around the text.
    Text(
        text = text.uppercase(Locale.ROOT),
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(colors.accent)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = Color.White,
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = 0.5.sp,
        maxLines = 1,
    )
}

/** Pill-shaped category selector: accent filled when selected, outlined card colour otherwise. */
@Composable
fun FilterChip(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalNewsColors.current
    // Clickable sits after clip and before padding, so the touch ripple stays inside the pill and
    // the whole padded area responds. When selected, the border uses the accent colour so it
    // merges with the fill.
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(if (selected) colors.accent else colors.cardColor)
            .border(1.dp, if (selected) colors.accent else colors.border, RoundedCornerShape(50))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 9.dp),
        color = if (selected) Color.White else colors.textPrimary,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

/** Large card: 16:9 cover with the category tag, then title, summary and relative time. */
@Composable
fun NewsCard(item: NewsItem, onClick: () -> Unit) {
    val colors = LocalNewsColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(colors.cardColor)
            .border(1.dp, colors.border, RoundedCornerShape(20.dp))
            .clickable(onClick = onClick),
    ) {
        // The cover height is derived from the card width through the 16:9 ratio. For example, a
        // 360dp wide card gets a cover about 202.5dp tall.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f),
        ) {
            LabeledImage(
                imageUrl = item.image,
                contentDescription = item.title,
                modifier = Modifier.fillMaxSize(),
                style = ImageStyle.Card,
            )
            // The tag is composed after the image, so the Box draws it on top, pinned to the
            // top-left corner. It is omitted when the item has no category.
            item.category?.let {
                NewsTag(
                    it,
                    Modifier
                        .align(Alignment.TopStart)
                        .padding(12.dp),
                )
            }
        }
        Column(
            modifier = Modifier.padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                text = item.title,
                color = colors.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 24.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
            // A blank summary (empty or whitespace only) is not composed at all. An empty Text
            // would still add a 6dp spacedBy gap.
            if (!item.summary.isBlank()) {
                Text(
                    text = item.summary,
                    color = colors.textSecondary,
                    fontSize = 14.sp,
                    lineHeight = 19.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                )
            }
            // The formatter returns null when publishedAt is null, so no time row is shown.
            formatRelativeTime(item.publishedAt)?.let {
                Text(
                    text = it,
                    color = colors.textSecondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

/** Placeholder for a missing image: a centred icon on a neutral background. */
@Composable
fun NewsIllustration() {
    val colors = LocalNewsColors.current
    // The placeholder fills whatever bounds its parent gives, so it can stand in for any image
    // size.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.imagePlaceholder),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = PlaceholderIcon,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = colors.textSecondary,
        )
    }
}

/** Full article view with the app's own formatting and share/read actions. */
@Composable
fun NewsDetailScreen(
    item: NewsItem,
    stationName: String,
    onBack: () -> Unit,
) {
    val colors = LocalNewsColors.current
    // The context is captured here because the share and website callbacks run outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .verticalScroll(rememberScrollState()),
    ) {
        // Hero image with the back and share buttons laid over it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(240.dp),
        ) {
            // The image is composed first so both buttons draw over it.
            LabeledImage(
                imageUrl = item.image,
                contentDescription = item.title,
                modifier = Modifier.fillMaxSize(),
                style = ImageStyle.Hero,
            )
            ActionButton(
                Icons.AutoMirrored.Filled.ArrowBack,
                "Volver a noticias",
                Modifier.align(Alignment.TopStart),
                onBack,
            )
            // The trailing lambda is the onClick parameter of ActionButton.
            ActionButton(
                Icons.Filled.Share,
                "Compartir noticia",
                Modifier.align(Alignment.TopEnd),
            ) {
                shareNewsItem(context, item, stationName)
            }
        }
        Column(
            modifier = Modifier.padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item.category?.let { NewsTag(it) }
            Text(
                text = item.title,
                color = colors.textPrimary,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 29.sp,
            )
            // For a Monday at 14:05 this gives "lunes 3 de marzo, 14:05". Spanish day names are
            // lowercase, so replaceFirstChar turns that into "Lunes …". SimpleDateFormat uses the
            // device's default time zone.
            val date = item.publishedAt?.let {
                SimpleDateFormat("EEEE d 'de' MMMM, HH:mm", spanishLocale).format(Date(it))
                    .replaceFirstChar { c -> c.uppercase() }
            }
            // Only non-null parts are joined. A date plus an author gives "date · author", one
            // part appears alone, and with neither the result is "" and the line is hidden.
            val meta = listOfNotNull(date, item.author).joinToString(" · ")
            if (meta.isNotBlank()) {
                Text(text = meta, color = colors.textSecondary, fontSize = 13.sp)
            }
            // The summary is used only when content is null. A non-null but blank content stays as
            // the body and is therefore hidden.
            val body = item.content ?: item.summary
            if (body.isNotBlank()) {
                Text(
                    text = body,
                    color = colors.textPrimary,
                    fontSize = 16.sp,
                    lineHeight = 25.sp,
                )
            }
            // The read button appears only when a link exists. The first padding sits outside the
            // clip and gives the button a top margin, while the last padding sits inside it and
            // sets the button height.
            item.link?.let { link ->
                Text(
                    text = "Leer en el sitio web",
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(14.dp))
                        .background(colors.accent)
                        .clickable { openWebsite(context, link) }
                        .padding(vertical = 15.dp),
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** Compact list entry: thumbnail on the left, category/title/time on the right. */
@Composable
fun NewsListItem(item: NewsItem, onClick: () -> Unit) {
    val colors = LocalNewsColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.cardColor)
            .border(1.dp, colors.border, RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Size is applied before clip, so the 92dp square is what gets rounded.
        LabeledImage(
            imageUrl = item.image,
            contentDescription = item.title,
            modifier = Modifier
                .size(92.dp)
                .clip(RoundedCornerShape(12.dp)),
            style = ImageStyle.Thumbnail,
        )
        // weight(1f) gives the text column all the width left after the thumbnail and the 12dp
        // gap, so long titles wrap instead of pushing the row wider.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Unlike NewsTag, the category here is plain accent-coloured text with no pill
            // background.
            item.category?.let {
                Text(
                    text = it.uppercase(Locale.ROOT),
                    color = colors.accent,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.5.sp,
                    maxLines = 1,
                )
            }
            Text(
                text = item.title,
                color = colors.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 19.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
            formatRelativeTime(item.publishedAt)?.let {
                Text(
                    text = it,
                    color = colors.textSecondary,
                    fontSize = 12.sp,
                )
            }
        }
    }
}

/** News feed with pull-to-refresh and a category filter limited to the first eight categories. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewsDiscoScreen(
    news: NewsState,
    onOpen: (NewsItem) -> Unit,
    onRefresh: () -> Unit,
) {
    val colors = LocalNewsColors.current
    var selected by rememberSaveable { mutableStateOf<String?>(null) }
    // This is recomputed on every recomposition in order of first appearance, with duplicates and
    // null categories dropped. For example, [A, B, A, null, C] gives [A, B, C]. Only the first
    // eight get chips.
    val categories = news.items.mapNotNull { it.category }.distinct().take(8)
    val items = if (selected == null) news.items else news.items.filter { it.category == selected }

    // The refresh indicator mirrors news.refreshing, so it stays visible for as long as the state
    // reports loading.
    PullToRefreshBox(
        isRefreshing = news.refreshing,
        onRefresh = onRefresh,
        modifier = Modifier.fillMaxSize(),
    ) {
        // The list sits inside PullToRefreshBox, so pulling down at the top of the list calls
        // onRefresh.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.background),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The chip row is the first list item, so it scrolls away together with the cards.
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    item { FilterChip("Todo", selected == null) { selected = null } }
                    items(categories) { cat ->
                        FilterChip(cat, selected == cat) { selected = cat }
                    }
                }
            }
            // The empty message is itself a list item, so pull-to-refresh keeps working when
            // nothing matches.
            if (items.isEmpty()) {
                item {
                    Text(
                        text = "Sin noticias",
                        color = colors.textSecondary,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                    )
                }
            } else {
                // Each card passes its own item to onOpen, so the caller decides how to navigate.
                items(items) { item ->
                    NewsCard(item) { onOpen(item) }
                }
            }
        }
    }
}

/** Round icon button on a translucent dark background, used over the hero image. */
@Composable
fun ActionButton(
    icon: ImageVector,
    contentDescription: String,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Padding comes before size, so the 14dp margin from the image edge lies outside the 44dp
    // button. Clip comes before background so the translucent fill is circular.
    IconButton(
        onClick = onClick,
        modifier = modifier
            .padding(14.dp)
            .size(44.dp)
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.45f)),
    ) {
        Icon(icon, contentDescription = contentDescription, tint = Color.White)
    }
}

/** Whether [time] falls on the calendar day exactly [daysOffset] days from today (0 = today). */
private fun isSameDay(daysOffset: Int, time: Long): Boolean {
    // Calendar.add rolls across year boundaries. On 1 January with offset -1, target becomes 31
    // December of the previous year, so comparing YEAR and DAY_OF_YEAR still matches correctly.
    val target = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, daysOffset) }
    val other = Calendar.getInstance().apply { timeInMillis = time }
    return target.get(Calendar.YEAR) == other.get(Calendar.YEAR) &&
        target.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)
}

/** Relative publish time: "Ahora", "Hace 18 min", "Hace 8 h", "Ayer 19:31", else "d MMM". */
private fun formatRelativeTime(time: Long?): String? {
    // Returning null lets callers skip the time row entirely.
    if (time == null) return null
    // Integer division truncates, so 119 seconds gives 1 minute and 59 minutes 59 seconds gives
    // 59.
    val elapsed = System.currentTimeMillis() - time
    val elapsedMinutes = elapsed / 60_000
    return when {
        // Timestamps later than the current device time get an absolute date and time instead of a
        // relative phrase.
        elapsed < 0 -> SimpleDateFormat("d MMM, HH:mm", spanishLocale).format(Date(time))
        // Anything under one full minute reads "Ahora".
        elapsedMinutes < 1 -> "Ahora"
        elapsedMinutes < 60 -> "Hace $elapsedMinutes min"
        // Hours are shown only when the item is on today's calendar date. For example, an item
        // published yesterday at 23:30 and viewed at 00:45 has 75 elapsed minutes but is not
        // today, so it falls through to "Ayer 23:30". Hours are truncated, so 179 minutes gives
        // "Hace 2 h".
        elapsedMinutes < 24 * 60 && isSameDay(0, time) -> "Hace ${elapsedMinutes / 60} h"
        // Yesterday is matched by calendar date, so an item from 08:00 yesterday viewed at 20:00
        // today reads "Ayer 08:00" even though 36 hours have passed.
        isSameDay(-1, time) ->
            "Ayer " + SimpleDateFormat("HH:mm", spanishLocale).format(Date(time))
        // Under 24 hours but on neither today's nor yesterday's calendar date, the item is still
        // shown in whole hours. Everything older falls to the day and abbreviated Spanish month,
        // with no year.
        elapsedMinutes < 24 * 60 -> "Hace ${elapsedMinutes / 60} h"
        else -> SimpleDateFormat("d MMM", spanishLocale).format(Date(time))
    }
}
