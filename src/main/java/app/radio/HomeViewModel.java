/*
 * Holds the home screen state as two flows. One combines station data, live info, player state,
 * theme and an elapsed-time and failure pair into a UiState. The other combines the feed URL, news
 * items and the news loading and failure flags into a NewsState. The constructor reads the default
 * feed URL from a system property, builds the flows, initialises the player and then launches four
 * coroutines. loadNews and togglePlayback are the user actions; both read the current flow values
 * rather than keeping their own copies.
 */
package app.radio;

import A1.J_2;

import K2.W_2;

import app.radio2.AppData;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import news.NewsRepository;
import player.RadioPlayer;
import player.RadioState;
import prefs.PreferenceStore;
import prefs.ThemeFlow;
import prefs.ThemePref;
import repository.RadioRepository;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends T_2 {
    public final RadioRepository repository;
    public final PreferenceStore store;
    public final RadioPlayer player;
    public final NewsRepository newsRepository;
    /**
     * Starts false and feeds newsState; loadNews reads it to avoid launching a second fetch.
     */
    public final MutableStateFlow loadingFlag;
    /**
     * Elapsed counter, starting at 0, that is paired with loadFailed to make the SuspendState fed
     * into uiState.
     */
    public final MutableStateFlow elapsed;
    public final MutableStateFlow liveInfo;
    public final StateFlow uiState;
    public final MutableStateFlow newsLoadFailed;
    /**
     * Fallback used by feedUrlOf when the station supplies no usable news URL.
     */
    public final String defaultFeedUrl;
    public final StateFlow feedUrlState;
    public final MutableStateFlow loadFailed;
    public final StateFlow newsState;
    public boolean refreshing;

    public HomeViewModel(RadioRepository repo, PreferenceStore store, RadioPlayer player, NewsRepository newsRepo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(newsRepo, "newsRepo");
        this.repository = repo;
        this.store = store;
        this.player = player;
        this.newsRepository = newsRepo;
        // The system property radio.feedUrl overrides the built-in feed address.
        String feed = System.getProperty("radio.feedUrl", "https://station.example/rss.xml");
        this.defaultFeedUrl = feed;
        W_2 dataFlow = repo.dataFlow;
        // A blank property value gives a starting feed URL of null, which turns loadNews off until
        // the station data supplies a URL.
        String initialFeedUrl = !StringsKt.isBlank(feed) ? feed : null;
        // Shared eagerly, so it holds a value from construction on and loadNews can read it before
        // any screen collects it.
        this.feedUrlState = FlowKt.stateIn(new W_2(1, dataFlow, this), N_2.g(this), SharingStarted.Companion.getEagerly(), initialFeedUrl);
        Boolean off = Boolean.FALSE;
        this.loadingFlag = StateFlowKt.MutableStateFlow(off);
        this.newsLoadFailed = StateFlowKt.MutableStateFlow(off);
        EmptyList emptyList = EmptyList.INSTANCE;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last collector leaves and never resets the cached value. Until the first combined value
        // arrives, readers get a disabled, empty, non-refreshing, error-free state.
        this.newsState = FlowKt.stateIn(new W_2(5, new Flow[]{this.feedUrlState, newsRepo.newsFlow, this.loadingFlag, this.newsLoadFailed}, new NewsCombiner(5, null)), N_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new NewsState(false, emptyList, false, false));
        MutableStateFlow liveInfo = StateFlowKt.MutableStateFlow(null);
        this.liveInfo = liveInfo;
        MutableStateFlow elapsedFlow = StateFlowKt.MutableStateFlow(0L);
        this.elapsed = elapsedFlow;
        MutableStateFlow loadFailed = StateFlowKt.MutableStateFlow(off);
        this.loadFailed = loadFailed;
        StateFlow radioState = player.stateFlow;
        ThemeFlow themeFlow = store.themeFlow;
        // Merges the elapsed counter and the failure flag into one value, so that the five-way
        // combine below takes a single argument for both.
        J_2 suspendStateFlow = new J_2(elapsedFlow, loadFailed, new SuspendStateMapper(3, null), 1);
        // Until all five sources have emitted, readers get a loading state with no data, no songs,
        // a new RadioState and ThemePref.API.
        this.uiState = FlowKt.stateIn(new W_2(6, new Flow[]{dataFlow, liveInfo, radioState, themeFlow, suspendStateFlow}, new UiStateBuilder(null)), N_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new UiState(true, false, null, null, null, null, null, emptyList, new RadioState(), ThemePref.API));
        // The player is initialised only after every flow exists and before any coroutine is
        // launched.
        player.init();
        BuildersKt.launch(N_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedUrlWatcher(this, null));
        BuildersKt.launch(N_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewsLoader(this, null));
        BuildersKt.launch(N_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackWatcher(this, null));
        BuildersKt.launch(N_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ElapsedTicker(this, null));
    }

    /** The news feed URL: the station's, else the default; null when neither is set. */
    public final String feedUrlOf(AppData data) {
        // Example: data whose newsRssUrl is blank, with a default of "x", gives "x".
        String url = data == null ? null : data.newsRssUrl;
        if (url == null || StringsKt.isBlank(url)) {
            url = defaultFeedUrl;
        }
        // The second blank check covers a blank default, so callers get null rather than an empty
        // or blank string.
        return StringsKt.isBlank(url) ? null : url;
    }

    public final void loadNews() {
        String url = (String) feedUrlState.getValue();
        // Does nothing when no feed URL is known or when loadingFlag is already true.
        if (url != null && !((Boolean) loadingFlag.getValue())) {
            BuildersKt.launch(N_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewsFetcher(this, url, null));
        }
    }

    public final void togglePlayback() {
        RadioPlayer radioPlayer = player;
        MutableStateFlow radioState = radioPlayer.state;
        // Loading counts as active, so a tap while the stream is still starting stops it instead
        // of starting it again.
        if (((RadioState) radioState.getValue()).playing || ((RadioState) radioState.getValue()).loading) {
            // Clears the wish to play and removes every pending callback and message on the
            // player's handler, so nothing already queued there runs after the stop.
            radioPlayer.playbackWanted = false;
            radioPlayer.handler.removeCallbacksAndMessages(null);
            J2.y_2 controller = radioPlayer.controller;
            // With no controller, only the flag and the handler queue are reset.
            if (controller != null) {
                controller.G();
                controller.e0();
                return;
            }
            return;
        }
        // Reached only when the player is neither playing nor loading.
        radioPlayer.start();
    }
}
