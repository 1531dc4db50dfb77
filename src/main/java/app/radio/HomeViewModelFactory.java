/*
 * Builds a new HomeViewModel on every get() from four services held by the application component.
 * Those services are cached there, so every model made this way shares the same repository, store,
 * player and news repository.
 */
package app.radio;

import news.NewsRepository;
import player.RadioPlayer;
import prefs.PreferenceStore;
import repository.RadioRepository;

import dagger.internal.Provider;

public final class HomeViewModelFactory implements Provider {
    public final AppComponent component;

    public HomeViewModelFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        RadioRepository radioRepository = (RadioRepository) appComponent.repository.get();
        PreferenceStore preferenceStore = (PreferenceStore) appComponent.store.get();
        RadioPlayer radioPlayer = (RadioPlayer) appComponent.player.get();
        NewsRepository newsRepository = (NewsRepository) appComponent.newsRepository.get();
        // Each call creates a new model, and its constructor launches its coroutines at once.
        return new HomeViewModel(radioRepository, preferenceStore, radioPlayer, newsRepository);
    }
}
