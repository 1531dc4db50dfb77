/*
 * Keeps three values in the private "radio" SharedPreferences file and mirrors each in a
 * MutableStateFlow, so readers can take the current value or collect changes. The constructor
 * seeds every flow from what was stored, with null for a missing JSON or feed and API for a
 * missing theme. Each save method writes the preference first and then sets the flow. The theme
 * flow is private and is shown to others only through themeFlow.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the app keeps across restarts: the last station data (the app JSON), the last feed that
 * loaded, and the theme choice. Each is also a flow of its current value.
 */
public final class PreferenceStore {
    private static final String APP_JSON = "app_json";
    private static final String FEED_XML = "feed_xml";
    private static final String THEME = "theme";

    private final SharedPreferences prefs;
    public final MutableStateFlow appJson;
    public final MutableStateFlow feedXml;
    private final MutableStateFlow theme;
    public final ThemeFlow themeFlow;

    public PreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("radio", Context.MODE_PRIVATE);
        this.appJson = StateFlowKt.MutableStateFlow(prefs.getString(APP_JSON, null));
        this.feedXml = StateFlowKt.MutableStateFlow(prefs.getString(FEED_XML, null));
        this.theme = StateFlowKt.MutableStateFlow(ThemePref.valueOf(prefs.getString(THEME, ThemePref.API.name())));
        this.themeFlow = new ThemeFlow(theme);
    }

    /**
     * apply() queues the disk write and returns at once, while setValue makes the new JSON visible
     * to collectors straight away. A StateFlow skips a value equal to its current one, so saving
     * the same string again notifies nobody.
     */
    public final void saveAppJson(String json) {
        prefs.edit().putString(APP_JSON, json).apply();
        appJson.setValue(json);
    }

    public final void saveFeed(String xml) {
        prefs.edit().putString(FEED_XML, xml).apply();
        feedXml.setValue(xml);
    }

    public final void setTheme(ThemePref pref) {
        prefs.edit().putString(THEME, pref.name()).apply();
        theme.setValue(pref);
    }
}
