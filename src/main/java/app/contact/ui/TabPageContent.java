/*
 * Picks the page for the selected tab inside the scaffold and builds, on every pass, the callbacks
 * that page needs from shared MutableState holders. Several lambdas capture the same holders, so a
 * write through any of them recomposes every reader: selectedScreen switches the tab, and subPage
 * opens and closes a news item. Invoke itself writes no state; it only reads selectedScreen,
 * subPage and newsState.
 */
package app.contact.ui;

import app.radio.HomeViewModel;
import app.radio.NewsState;
import app.radio.UiState;
import app.radio2.AppData;
import app.radio2.NewsItem;
import app.stream.ui.TvStreamController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The scaffold's content: the page of the selected tab. The home page gets its actions here:
 * theme, radio sheet, TV play, stop and fullscreen, and the schedule.
 */
public final class TabPageContent implements Function3 {
    public final UiState state;
    public final AppData data;
    public final boolean isDark;
    public final TvStreamController tvController;
    public final HomeViewModel viewModel;
    public final Function0 onToggleRadio;
    public final MutableState radioSheetVisible;
    public final MutableState radioWasPlaying;
    public final MutableState fullscreen;
    public final MutableState selectedScreen;
    public final MutableState subPage;
    public final MutableState enteredByRotation;
    public final State newsState;

    public TabPageContent(UiState state, AppData data, boolean isDark, TvStreamController tvController, HomeViewModel viewModel,
            Function0 onToggleRadio, MutableState radioSheetVisible, MutableState radioWasPlaying, MutableState fullscreen, MutableState selectedScreen,
            MutableState subPage, MutableState enteredByRotation, State newsState) {
        this.state = state;
        this.data = data;
        this.isDark = isDark;
        this.tvController = tvController;
        this.viewModel = viewModel;
        this.onToggleRadio = onToggleRadio;
        this.radioSheetVisible = radioSheetVisible;
        this.radioWasPlaying = radioWasPlaying;
        this.fullscreen = fullscreen;
        this.selectedScreen = selectedScreen;
        this.subPage = subPage;
        this.enteredByRotation = enteredByRotation;
        this.newsState = newsState;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Same skip rule as the sheet content: it runs unless changed & 17 equals 16.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Screen screen = (Screen) selectedScreen.getValue();
            // One group a page, keyed by the tab (a key of 0 would read as no group).
            composer.startReplaceGroup(screen.ordinal() + 1);
            // Each case emits only its own page inside the group opened above, so switching tabs
            // replaces one page with another.
            switch (screen) {
                case INICIO:
                    // The lambdas are new objects on each pass. They stay consistent because they
                    // all point at the same MutableState and view model instances that were passed
                    // in.
                    HomeSections.HomeContent(state, data, isDark, tvController,
                            new ToggleLambda(viewModel, isDark, 0),
                            onToggleRadio,
                            new StateSetterLambda(radioSheetVisible, 0),
                            new CloseLambda(state, viewModel, tvController, radioWasPlaying),
                            new ResetLambda(tvController, viewModel, fullscreen, radioWasPlaying, 1),
                            new DismissLambda(tvController, state, viewModel, radioWasPlaying, enteredByRotation, fullscreen),
                            new StateSetterLambda(selectedScreen, 1),
                            composer, 0);
                    break;
                case NOTICIAS: {
                    // subPage holds the id of the opened item: its detail, else the list.
                    NewsItem opened = null;
                    // A linear search over the current items on each pass. If a reload drops the
                    // opened id, no item matches and the list returns while subPage still holds
                    // the old id.
                    for (Object item : ((NewsState) newsState.getValue()).items) {
                        if (((NewsItem) item).id.equals(subPage.getValue())) {
                            opened = (NewsItem) item;
                            break;
                        }
                    }
                    if (opened != null) {
                        // The detail gets a StateSetterLambda over subPage as its back action, so
                        // going back is a write to subPage.
                        new ComposeLambda(opened, data.station.name, new StateSetterLambda(subPage, 2), 0, 2).invoke(composer, 0);
                    } else {
                        // The list gets a ValueSetterLambda over subPage for opening an item, and
                        // a StateSetterLambda over selectedScreen for leaving the tab.
                        new ComposeLambda(viewModel, new ValueSetterLambda(subPage, 0), new StateSetterLambda(selectedScreen, 6), 0).invoke(composer, 0);
                    }
                    break;
                }
                case GRILLA:
                    HomeSections.ScheduleForDay(data, composer, 0);
                    break;
                case LOCUTORES:
                    HomeSections.HostsGrid(data, composer, 0);
                    break;
                case CANCIONES:
                    HomeSections.SongsList(state, composer, 0);
                    break;
                case CONTACTO:
                    HomeSections.ContactList(data, composer, 0);
                    break;
                // Any other tab leaves the group empty; the group is still closed below.
                default:
                    break;
            }
            // Closes the group opened before the switch on every path, which keeps start and end
            // balanced.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
