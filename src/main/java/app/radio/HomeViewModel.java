package app.radio;

import A1.J_2;

import C4.O_2;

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

import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor builds the show, news and UI state flows and calls player.init().
 */
public final class HomeViewModel extends T_2 {
    public final RadioRepository repository;
    public final PreferenceStore store;
    public final RadioPlayer player;
    public final NewsRepository newsRepository;
    public final O_2 loadingFlag;
    public final O_2 elapsed;
    public final O_2 selectedItem;
    public final C4.y_2 uiState;
    public final O_2 enabledFlag;
    public final String feedUrl;
    public final C4.y_2 feedUrlState;
    public final O_2 playingFlag;
    public final C4.y_2 newsState;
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
        String feed = System.getProperty("radio.feedUrl", "https://station.example/rss.xml");
        this.feedUrl = feed;
        W_2 showFlow = repo.showFlow;
        String str = !w4.k_2.y(feed) ? feed : null;
        this.feedUrlState = C4.C_2.i(new W_2(1, showFlow, this), N_2.g(this), C4.F_2.a, str);
        Boolean bool = Boolean.FALSE;
        this.loadingFlag = C4.C_2.a(bool);
        this.enabledFlag = C4.C_2.a(bool);
        Z3.t_2 emptyList = Z3.t_2.i;
        // NewsCombiner receives four inputs in this order: feed URL, news flow, loading flag,
        // enabled flag. It starts disabled, with no items, not refreshing and no error.
        this.newsState = C4.C_2.i(new W_2(5, new C4.d_2[]{this.feedUrlState, newsRepo.newsFlow, this.loadingFlag, this.enabledFlag}, new NewsCombiner(5, null)), N_2.g(this), C4.F_2.a(2), new NewsState(false, emptyList, false, false));
        O_2 selected = C4.C_2.a(null);
        this.selectedItem = selected;
        O_2 elapsedFlow = C4.C_2.a(0L);
        this.elapsed = elapsedFlow;
        O_2 playingFlagLocal = C4.C_2.a(bool);
        this.playingFlag = playingFlagLocal;
        C4.y_2 liveInfo = player.liveInfo;
        ThemeFlow themeFlow = store.themeFlow;
        // Elapsed time and the playing flag go through SuspendStateMapper, and its result is the
        // fifth input of uiState.
        J_2 suspendStateFlow = new J_2(elapsedFlow, playingFlagLocal, new SuspendStateMapper(3, null), 1);
        // Until the combined flow emits, the UI state is loading, with no data, an empty recent
        // list and a fresh RadioState.
        this.uiState = C4.C_2.i(new W_2(6, new C4.d_2[]{showFlow, selected, liveInfo, themeFlow, suspendStateFlow}, new UiStateBuilder(null)), N_2.g(this), C4.F_2.a(2), new UiState(true, false, null, null, null, null, null, emptyList, new RadioState(), ThemePref.API));
        player.init();
        z4.w_2.q(N_2.g(this), null, new FeedUrlWatcher(this, null), 3);
        z4.w_2.q(N_2.g(this), null, new NewsLoader(this, null), 3);
        z4.w_2.q(N_2.g(this), null, new PlaybackWatcher(this, null), 3);
        z4.w_2.q(N_2.g(this), null, new ElapsedTicker(this, null), 3);
    }

    /** The news feed URL: the station's, else the default; null when neither is set. */
    public final String feedUrlOf(AppData data) {
        String url = data == null ? null : data.newsRssUrl;
        if (url == null || w4.k_2.y(url)) {
            url = feedUrl;
        }
        return w4.k_2.y(url) ? null : url;
    }

    public final void loadNews() {
        String string = (String) feedUrlState.i.getValue();
        // Does nothing without a feed URL or while loadingFlag is true.
        if (string != null && !((Boolean) loadingFlag.getValue())) {
            z4.w_2.q(N_2.g(this), null, new NewsFetcher(this, string, null), 3);
        }
    }

    /**
     * Toggles playback: it stops when playing or loading, and otherwise calls start().
     */
    public final void stopPlayback() {
        RadioPlayer radioPlayer = player;
        O_2 radioState = radioPlayer.state;
        if (((RadioState) radioState.getValue()).playing || ((RadioState) radioState.getValue()).loading) {
            radioPlayer.stopRequested = false;
            // removeCallbacksAndMessages(null) drops every pending callback and message on this
            // handler.
            radioPlayer.handler.removeCallbacksAndMessages(null);
            J2.y_2 exoPlayer = radioPlayer.exoPlayer;
            if (exoPlayer != null) {
                exoPlayer.G();
                exoPlayer.e0();
                return;
            }
            return;
        }
        radioPlayer.start();
    }
}
