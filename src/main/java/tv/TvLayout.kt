/*
 * Builds the TV screen as one LazyColumn, in this order: the live radio card, a TV card only when
 * the station has TV, and a row of seven day cards. Then come the selected day's programs, the
 * recent songs, the contact row and a final section. The selected day, whether the radio was
 * playing before TV took over, and the fullscreen flag are remembered here. They are shared with
 * the radio and TV action lambdas, so those actions and the day cards change state that the next
 * composition reads.
 */
package tv

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.contact.ui.CloseLambda
import app.contact.ui.ContactListBuilder
import app.contact.ui.HomeSections
import app.contact.ui.ResetLambda
import app.contact.ui.SelectIndexAction
import app.radio.HomeViewModel
import app.radio.UiState
import app.radio2.AppData
import app.radio2.ScheduleDay
import app.stream.ui.StreamComposables
import app.theme.NewsColors
import app.theme.ThemeLocals
import app.tv.ui.LazyListContent
import app.tv.ui.NoOpAction
import app.tv.ui.StateSwitchContent
import app.tv.ui.TvFocusCard
import app.tv.ui.TvLabelContent
import java.util.Calendar
import util.RadioContentUtils

/**
 * The TV (leanback) layout: the live radio with what is playing, the TV stream card, the day labels
 * with that day's program cards, the recent songs, the hosts and the contact section. Cards are
 * focus cards; the radio and TV actions are the phone's.
 */
object TvLayout {
    @JvmStatic
    @Composable
    fun PlayerSection(state: UiState, data: AppData, isDark: Boolean, viewModel: HomeViewModel) {
        val composer = currentComposer
        val colors = ThemeLocals.localColors.current as NewsColors
        // Starts on today, numbered with Monday as 1 to match ScheduleDay.day; remember keeps the
        // choice across recompositions.
        val selectedDay = remember { mutableIntStateOf(RadioContentUtils.toMondayBasedDay(Calendar.getInstance())) }
        val radioWasPlaying = remember { mutableStateOf(false) }
        val fullscreen = remember { mutableStateOf(false) }
        val tvUrls = data.streams.tvUrls
        // Only the first two TV URLs are passed, and getOrNull gives null for each one the station
        // lacks.
        val tvController = StreamComposables.rememberTvController(tvUrls.getOrNull(0), tvUrls.getOrNull(1), data.station.name, composer)
        // A selected day that is missing from the schedule shows no programs rather than failing.
        val programs = data.schedule.map { it as ScheduleDay }.firstOrNull { it.day == selectedDay.intValue }?.programs ?: emptyList<Any>()
        LazyColumn {
            item {
                // The same radioWasPlaying and fullscreen holders go to every action, so the
                // action that pauses the radio for TV and the one that ends TV agree on whether to
                // resume it. The two ResetLambda calls differ only in their last number.
                HomeSections.LiveRadioCard(state, ResetLambda(tvController, viewModel, fullscreen, radioWasPlaying, 0), NoOpAction.ZERO_ACTION,
                    currentComposer, 0)
            }
            if (data.streams.tvAvailable) {
                item {
                    HomeSections.TvCard(tvController, CloseLambda(state, viewModel, tvController, radioWasPlaying),
                        ResetLambda(tvController, viewModel, fullscreen, radioWasPlaying, 1), NoOpAction.ZERO_ACTION, currentComposer, 0)
                }
            }
            item {
                Row {
                    // Days run 1 to 7. Each card sets selectedDay to its own day, and its label is
                    // drawn as selected when it equals the current choice.
                    for (day in 1..7) {
                        val c = currentComposer
                        TvFocusCard.FocusCard(SelectIndexAction(day, selectedDay, 0), C.e_2.b(12f), Z.j_2.b, 1.02f, null,
                            rememberComposableLambda(-1510093264, true, TvLabelContent(day, day == selectedDay.intValue, colors)), c, 0, 0)
                    }
                }
            }
            item { JavaList("LazyColumn", LazyListContent(programs, colors, data)) }
            item { StreamComposables.SongsGrid(state, currentComposer, 0) }
            item { JavaList("LazyRow", ContactListBuilder(data, colors, 1)) }
            item { StateSwitchContent(data, 0, 1).invoke(currentComposer, 0) }
        }
    }

    /** A lazy list whose items the project's Java list builders add. */
    @Composable
    private fun JavaList(kind: String, content: (Any?) -> Any?) {
        // The builder fills the scope before the node that composes it is created, so its items
        // are in place when it composes.
        val scope = x.h()
        content.invoke(scope)
        x0.Node(kind, Modifier) { scope.compose(currentComposer) }
    }
}
