package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the app keeps across restarts: the last station data (the app JSON), the last feed that
 * loaded, and the theme choice. Each is also a flow of its current value.
 */
public final class PreferenceStore {
    private static final String APP_JSON = "app_json";
    private static final String FEED_XML = "feed_xml";
    private static final String THEME = "theme";

    private final SharedPreferences prefs;
    public final C4.O_2 appJson;
    public final C4.O_2 feedXml;
    private final C4.O_2 theme;
    public final ThemeFlow themeFlow;

    public PreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("radio", Context.MODE_PRIVATE);
        this.appJson = C4.C_2.a(prefs.getString(APP_JSON, null));
        this.feedXml = C4.C_2.a(prefs.getString(FEED_XML, null));
        this.theme = C4.C_2.a(ThemePref.valueOf(prefs.getString(THEME, ThemePref.API.name())));
        this.themeFlow = new ThemeFlow(theme);
    }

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
