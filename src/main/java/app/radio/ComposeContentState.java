/*
 * Builds the activity's root composition. It takes the activity from the composition, gets its
 * HomeViewModel, collects uiState, and derives dark mode and the colour set from it. Those colours
 * are provided to everything below. The inner content picks the home screen or the status line by
 * whether station data exists, so it runs again each time the collected UiState changes.
 */
package app.radio;

import android.content.res.Configuration;

import activity.ComponentActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.radio2.AppData;
import app.theme.NewsColors;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import prefs.ThemePref;
import theme.LocalNewsColors;

/**
 * The activity's content: the home view model's UI state, in the colours of the station and of
 * the chosen theme: the home screen (the TV layout on a TV); while the station data loads, or when
 * it can't be loaded, a line that says so.
 */
public final class ComposeContentState implements Function2 {
    public final boolean isTv;

    public ComposeContentState(boolean isTv) {
        this.isTv = isTv;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        Composer composer = (Composer) obj;
        int changed = (Integer) changedObject;
        // For this argument-less lambda the mask is 3: with changed = 2 composition is skipped,
        // with 0, 1 or 3 it runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The value read here is cast to ComponentActivity, so this content has to be set
            // inside one.
            ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
            HomeViewModel viewModel = (HomeViewModel) activity.viewModel(HomeViewModel.class);
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
            AppData data = state.data;
            boolean dark = isDark(state.themePref, data == null ? null : data.station.theme,
                    (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
            // Until the station data arrives, the default colour from RadioRepository is used with
            // the same dark flag.
            NewsColors colors = LocalNewsColors.of(data == null ? repository.RadioRepository.DEFAULT_COLOR : data.station.color, dark);
            Function2 content = (contentComposer, contentChanged) -> {
                Composer c = (Composer) contentComposer;
                if (data != null) {
                    // Kind 0 is the phone's home screen, kind 2 the TV layout.
                    return new app.contact.ui.ConditionalLambda(state, data, dark, viewModel, 0, isTv ? 2 : 0).invoke(c, 0);
                }
                // state.error picks the failure line; otherwise the data is taken as still
                // loading.
                String line = state.error ? "No se pudo cargar la emisora." : "Cargando…";
                J.w1.b(line, null, colors.textPrimary, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The colours are provided through ThemeLocals.localColors, the same local that the
            // news screens' LocalNewsColors reads, so those screens see them.
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.localColors.provides(colors),
                    (Function2) ComposableLambdaKt.composableLambdaInstance(-1102430720, true, content), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Dark when chosen; with the station's choice (API), the station's theme, else the system's night mode. */
    static boolean isDark(ThemePref pref, String stationTheme, Configuration configuration) {
        // An explicit LIGHT or DARK choice wins over everything; any other pref value, null
        // included, falls through to the station's theme.
        if (pref == ThemePref.LIGHT || pref == ThemePref.DARK) {
            return pref == ThemePref.DARK;
        }
        // Matched ignoring case, so "Oscuro" counts; a null or unknown station theme falls through
        // to the system.
        if ("oscuro".equalsIgnoreCase(stationTheme) || "dark".equalsIgnoreCase(stationTheme)) {
            return true;
        }
        if ("claro".equalsIgnoreCase(stationTheme) || "light".equalsIgnoreCase(stationTheme)) {
            return false;
        }
        // Only UI_MODE_NIGHT_YES counts as dark; an undefined night mode gives light.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
