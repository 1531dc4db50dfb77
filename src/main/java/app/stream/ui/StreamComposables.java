/*
 * Helpers for the stream and TV screens. The TV controller is kept in the composition's remembered
 * slot, created once with its own main-thread scope, and its channel list is rebuilt from the
 * current URLs at every composition; a disposable effect keyed on the controller ends it when the
 * screen leaves. The rest map data to display values: brand colours and icons for social
 * platforms, Spanish day names and the date caption, and simple nodes for images, badges and the
 * player.
 */
package app.stream.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.radio.UiState;
import app.radio2.SocialPlatform;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Small pieces the screens share: images, badges, icons and colours of the social networks, day names and the TV controller. */
public final class StreamComposables {
    /**
     * Monday first, so the index is the day number minus one.
     */
    private static final String[] DAYS = {"Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado", "Domingo"};
    /**
     * One shared value, so whatsappIcon returns the same object on every call.
     */
    private static final m0.f_2 WHATSAPP = new m0.f_2("WhatsApp");

    private StreamComposables() {
    }

    /** An image loaded from url (not loaded here: the node shows the description and the URL). */
    public static void RemoteImage(Object url, Object description, Object modifier, Object contentScale, Object placeholder,
            Composer composer, int changed, int defaults) {
        // url and description must be strings or null, since they are cast.
        x0.LayoutNode.leaf(composer, "Image", null, null, (String) url, (String) description, modifier);
    }

    /** Today's date, for the header: for example "lunes 15 de diciembre". */
    public static String headerCaption(Composer composer) {
        // A new formatter is made on each call and uses the device's default time zone; EEEE gives
        // the full weekday name in Spanish.
        return new SimpleDateFormat("EEEE d 'de' MMMM", new Locale("es")).format(new Date());
    }

    /** The dot that pulses beside a live label. */
    public static void PulseDot(Object color, float size, float pulse, Composer composer, int changed) {
        x0.LayoutNode.leaf(composer, "PulseDot", null, null, null, null, null);
    }

    /**
     * The TV player's view: a PlayerView bound to the controller's player while it shows (a
     * device: the node shows the stream's status). The view has no controls of its own.
     */
    public static void TvPlayer(TvStreamController controller, Object modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(0, false),
                new PlayerViewBinder(controller, 1), new TvMiscLambda(0), composer);
        // The error text wins over the status text when both are set.
        String error = (String) controller.errorMessage.getValue();
        String status = (String) controller.statusMessage.getValue();
        x0.LayoutNode.leaf(composer, "TvPlayer", error != null ? error : status, null, null, "Señal de TV", modifier);
    }

    /** A small live badge, such as "EN VIVO". */
    public static void LiveBadge(String text, long background, long textColor, Composer composer, int changed, int defaults) {
        x0.LayoutNode.leaf(composer, "Badge", text, null, null, null, null);
    }

    /** The brand colour of a social network. */
    public static long platformColor(SocialPlatform platform) {
        // Colours are opaque ARGB longs; a platform without a case gets the default colour.
        switch (platform) {
            case FACEBOOK:
                return 0xFF1877F2L;
            case INSTAGRAM:
                return 0xFFE1306CL;
            case YOUTUBE:
                return 0xFFFF0000L;
            case TIKTOK:
                return 0xFF010101L;
            case X:
                return 0xFF14171AL;
            case WEB:
                return 0xFF2E7D32L;
            default:
                return 0xFF607D8BL;
        }
    }

    /** The icon of a social network (shown by its name). */
    public static m0.f_2 platformIcon(SocialPlatform platform) {
        // The icon is named after the enum constant, for example FACEBOOK.
        return new m0.f_2(platform.name());
    }

    public static m0.f_2 whatsappIcon() {
        return WHATSAPP;
    }

    /** The name of a day of the week, Monday being 1. */
    public static String dayName(Object day) {
        int dayNumber = ((Number) day).intValue();
        // Example: 1 gives "Lunes" and 7 "Domingo"; 0 or 8 gives an empty string, and a day that
        // is not a Number throws on the cast.
        return dayNumber >= 1 && dayNumber <= 7 ? DAYS[dayNumber - 1] : "";
    }

    /**
     * The TV stream's controller for the station's channels, kept while the screen is shown; when
     * the screen goes, its stream stops and its player is released.
     */
    public static TvStreamController rememberTvController(Object url, Object altUrl, Object title, Composer composer) {
        Object remembered = composer.rememberedValue();
        TvStreamController controller;
        // The empty marker means the first composition at this slot: only then is a controller
        // built, so later recompositions reuse the same controller and its first title.
        if (remembered == Composer.Companion.getEmpty()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            controller = new TvStreamController(context, scope, String.valueOf(title));
            composer.updateRememberedValue(controller);
        } else {
            controller = (TvStreamController) remembered;
        }
        // Rebuilt at every composition from url and then altUrl, skipping nulls; with both null
        // the list is empty.
        java.util.List<String> channels = new java.util.ArrayList<>();
        if (url != null) {
            channels.add((String) url);
        }
        if (altUrl != null) {
            channels.add((String) altUrl);
        }
        controller.channels = channels;
        // Keyed on the controller, so the effect starts once for it and is disposed when the
        // controller changes or the composable leaves.
        EffectsKt.DisposableEffect(controller, new PlayerViewBinder(controller, 0), composer, 0);
        return controller;
    }

    /** The recent songs as a grid (the TV layout's songs). */
    public static void SongsGrid(UiState state, Composer composer, int changed) {
        // The theme colours are read here and handed to the list builder together with the state,
        // so the grid follows the provided palette.
        app.theme.NewsColors colors = (app.theme.NewsColors) composer.consume(app.theme.ThemeLocals.localColors);
        y.f_2.a(new y.a_2(), androidx.compose.foundation.layout.c_2.c, null, new v.I_2(16, 16, 16, 16), v.i_2.g(12), v.i_2.g(12),
                null, true, null, new app.contact.ui.LazyListBuilder(state, colors, 1), composer, 0, 0);
    }
}
