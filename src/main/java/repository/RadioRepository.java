/*
 * Fetches the station's app data and live info through the Retrofit API and turns the API's DTOs
 * into the app's AppData and LiveInfo models. refresh runs the call synchronously, keeps the
 * response re-encoded as JSON in the preference store, and then maps it. current and dataFlow
 * decode that kept JSON again, so refreshed and restored data both pass through the same
 * toAppData. Failed or empty responses become an IOException in body. Every optional DTO field
 * gets a fallback during mapping, so a missing field yields an empty string, null, an empty list
 * or the default colour rather than an error.
 */
package repository;

import api.RadioApi;

import app.radio2.AppData;
import app.radio2.Banner;
import app.radio2.Contact;
import app.radio2.Host;
import app.radio2.LiveInfo;
import app.radio2.NextProgram;
import app.radio2.Program;
import app.radio2.ScheduleDay;
import app.radio2.Social;
import app.radio2.SocialPlatform;
import app.radio2.Song;
import app.radio2.Station;
import app.radio2.Streams;

import com.selravio.core.data.model.AppResponse;
import com.selravio.core.data.model.AudioDto;
import com.selravio.core.data.model.CancionDto;
import com.selravio.core.data.model.DiaDto;
import com.selravio.core.data.model.LocutorDto;
import com.selravio.core.data.model.ProgramaDto;
import com.selravio.core.data.model.RadioDto;
import com.selravio.core.data.model.SiguienteDto;
import com.selravio.core.data.model.TvDto;
import com.selravio.core.data.model.VivoResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import prefs.PreferenceStore;
import retrofit2.Response;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

/**
 * The station's data and live info. The last app JSON that loaded is kept in the store, so the
 * data is there after a restart even when the API can't be reached.
 */
public final class RadioRepository {
    /** The colour the app uses when the station gives none. */
    public static final long DEFAULT_COLOR = 0xFF558E06L;

    public final RadioApi api;
    public final PreferenceStore store;
    public final Json json;
    /** The kept station data as AppData; null until it has loaded once. */
    public final K2.W_2 dataFlow;

    public RadioRepository(RadioApi api, PreferenceStore store, Json json) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(json, "json");
        this.api = api;
        this.store = store;
        this.json = json;
        // dataFlow is built from store.appJson with decode as its function, the same decoding
        // current uses; null kept JSON decodes to null.
        this.dataFlow = new K2.W_2(0, store.appJson, (Function1) kept -> decode((String) kept));
    }

    /** The kept station data, or null when none has loaded yet. */
    public final AppData current() {
        // Decodes afresh on every call and caches nothing, so a call made right after refresh
        // already sees the newly kept JSON.
        return decode((String) store.appJson.getValue());
    }

    private AppData decode(String kept) {
        // Null means nothing has been kept yet; kept text that does not match AppResponse makes
        // the Json decoder throw rather than return null.
        return kept == null ? null
                : toAppData((AppResponse) json.decodeFromString(AppResponse.Companion.serializer(), kept));
    }

    /** Loads the station data from the API and keeps it; throws when it can't be loaded. */
    public final AppData refresh() throws IOException {
        // The order matters: body throws before anything is saved, so a failed call leaves the
        // previously kept JSON untouched. Only a successful body is saved, and the kept text is
        // that AppResponse re-encoded, not the raw response.
        AppResponse app = (AppResponse) body(api.getApp().execute());
        store.saveAppJson(json.encodeToString(AppResponse.Companion.serializer(), app));
        return toAppData(app);
    }

    /** Loads the live info at the station's live URL; throws when it can't be loaded. */
    public final LiveInfo fetchLive(String url) throws IOException {
        // Runs synchronously on the calling thread, and the same body check applies.
        return toLiveInfo((VivoResponse) body(api.getLive(url).execute()));
    }

    private static Object body(Response response) throws IOException {
        // A non-2xx status and an empty body both throw, with the code and the request URL in the
        // message, such as "HTTP 500" followed by the app URL; callers never receive null.
        if (!response.isSuccessful() || response.body() == null) {
            throw new IOException("HTTP " + response.code() + " " + response.raw().request().url());
        }
        return response.body();
    }

    private AppData toAppData(AppResponse app) {
        RadioDto radio = app.radio;
        // Only the name falls back to an empty string. Other station fields stay null when the
        // radio object or the field is missing, and the colour goes through parseColor.
        Station station = new Station(
                radio == null || radio.nombre == null ? "" : radio.nombre,
                radio == null ? null : radio.frecuencia,
                radio == null ? null : radio.ciudad,
                radio == null ? null : radio.departamento,
                radio == null ? null : radio.eslogan,
                radio == null ? null : radio.descripcion,
                radio == null || radio.logo == null ? null : radio.logo.small,
                radio == null || radio.logo == null ? null : radio.logo.large,
                parseColor(radio == null ? null : radio.color),
                radio == null ? null : radio.tema,
                radio == null ? null : radio.url,
                app.app == null ? null : app.app.compartirUrl);

        ArrayList<String> audioUrls = new ArrayList<>();
        AudioDto audio = app.audio;
        // Audio counts as available unless available is explicitly false, so null counts as yes.
        // Its URLs come first and radio.stream comes last. addUrl drops blanks and repeats, so a
        // stream equal to audio.url adds nothing.
        if (audio != null && !Boolean.FALSE.equals(audio.available)) {
            addUrl(audioUrls, audio.url);
            addUrl(audioUrls, audio.alternateUrl);
        }
        addUrl(audioUrls, radio == null ? null : radio.stream);
        ArrayList<String> tvUrls = new ArrayList<>();
        // A top-level tv object wins over the one inside radio, and radio.video is appended after
        // its HLS URLs.
        TvDto tv = app.tv != null ? app.tv : (radio == null ? null : radio.tv);
        if (tv != null) {
            addUrl(tvUrls, tv.hls);
            addUrl(tvUrls, tv.hlsAlternativo);
        }
        addUrl(tvUrls, radio == null ? null : radio.video);
        // When disponible is given it must be true and there must be a URL; when it is absent, any
        // URL makes TV available. Example: disponible true with no URLs gives false.
        boolean tvAvailable = tv != null && tv.disponible != null ? tv.disponible && !tvUrls.isEmpty() : !tvUrls.isEmpty();
        // TV counts as HLS when the format is "hls" in any case, or the MIME type contains
        // "mpegurl". Even without a tv object, it also counts as HLS when the first URL contains
        // ".m3u8".
        boolean tvIsHls = tv != null && ("hls".equalsIgnoreCase(tv.formato)
                || (tv.tipoMime != null && tv.tipoMime.toLowerCase(Locale.ROOT).contains("mpegurl")))
                || (!tvUrls.isEmpty() && tvUrls.get(0).toLowerCase(Locale.ROOT).contains(".m3u8"));
        Streams streams = new Streams(audioUrls, tvAvailable, tvUrls, tvIsHls);

        Contact contact = app.contact == null ? new Contact(null, null, null, null)
                : new Contact(app.contact.whatsapp, app.contact.telefono, app.contact.email, app.contact.direccion);

        ArrayList<ScheduleDay> schedule = new ArrayList<>();
        for (int index = 0; index < app.grid.size(); index++) {
            DiaDto day = (DiaDto) app.grid.get(index);
            ArrayList<Program> programs = new ArrayList<>();
            for (Object program : day.programas) {
                programs.add(toProgram((ProgramaDto) program));
            }
            // A day without dia takes its position plus one, so an unnumbered first entry becomes
            // day 1; a missing name becomes an empty string.
            schedule.add(new ScheduleDay(day.dia != null ? day.dia : index + 1, day.nombre == null ? "" : day.nombre, programs));
        }

        ArrayList<Host> hosts = new ArrayList<>();
        for (Object item : app.hosts) {
            LocutorDto host = (LocutorDto) item;
            // Hosts without a name are skipped.
            if (host.name != null) {
                hosts.add(new Host(host.name, host.role, host.bio, host.photo));
            }
        }

        // The live URL comes from endpoints.live, then liveJson, then radio.enVivo.json; when none
        // of them is present it becomes an empty string.
        String liveUrl = app.endpoints != null && app.endpoints.live != null ? app.endpoints.live : app.liveJson;
        if (liveUrl == null && radio != null && radio.enVivo != null) {
            liveUrl = radio.enVivo.json;
        }
        // There is a song only when enVivo has a title, and that song never carries a time.
        Song initialSong = radio == null || radio.enVivo == null || radio.enVivo.title == null ? null
                : new Song(radio.enVivo.title, radio.enVivo.artist, null);

        return new AppData(station, streams, contact,
                toSocials(app.networks),
                schedule, hosts,
                toProgram(app.onAir),
                toNext(app.next),
                app.banner == null || app.banner.imagen == null ? null : new Banner(app.banner.imagen, app.banner.url),
                liveUrl == null ? "" : liveUrl,
                initialSong,
                app.newsRss);
    }

    private LiveInfo toLiveInfo(VivoResponse live) {
        ArrayList<Song> recent = new ArrayList<>();
        // Songs without a title are dropped; the others keep their order and their time.
        for (Object item : live.ultimas) {
            CancionDto song = (CancionDto) item;
            if (song.titulo != null) {
                recent.add(new Song(song.titulo, song.artista, song.hora));
            }
        }
        // A plain tv URL wins over tvInfo.hls.
        String tvUrl = live.tv != null ? live.tv : (live.tvInfo == null ? null : live.tvInfo.hls);
        // A missing enLinea counts as offline, and missing listeners count as 0.
        return new LiveInfo(
                Boolean.TRUE.equals(live.enLinea),
                live.oyentes == null ? 0 : live.oyentes,
                live.titulo == null ? null : new Song(live.titulo, live.artista, null),
                toProgram(live.alAire),
                toNext(live.siguiente),
                recent,
                tvUrl);
    }

    private static void addUrl(List<String> urls, String url) {
        // Keeps the first of equal URLs and the order they arrived in; null and blank URLs are
        // ignored.
        if (url != null && !StringsKt.isBlank(url) && !urls.contains(url)) {
            urls.add(url);
        }
    }

    /** "#RRGGBB" or "#AARRGGBB" as an ARGB colour; the default colour when it is missing or not a colour. */
    static long parseColor(String color) {
        if (color == null) {
            return DEFAULT_COLOR;
        }
        // Trims the text and strips one leading '#'. "#1A2B3C" gives 0xFF1A2B3C with the alpha
        // forced to FF, while "80FF0000" keeps its own alpha as 0x80FF0000. "#FFF" and non-hex
        // text give DEFAULT_COLOR.
        String hex = color.trim().startsWith("#") ? color.trim().substring(1) : color.trim();
        try {
            if (hex.length() == 6) {
                return 0xFF000000L | Long.parseLong(hex, 16);
            }
            if (hex.length() == 8) {
                return Long.parseLong(hex, 16);
            }
        } catch (NumberFormatException e) {
            // not a colour
        }
        return DEFAULT_COLOR;
    }

    private static Program toProgram(ProgramaDto program) {
        // A missing name becomes an empty string; every other field is copied as it is.
        return new Program(program.nombre == null ? "" : program.nombre, program.inicio, program.fin,
                program.descripcion, program.locutores, program.flyer);
    }

    /** The program on air: an object in the schedule's shape, or just its name. */
    private Program toProgram(JsonElement element) {
        // An object is decoded with the ProgramaDto serializer and mapped like a schedule entry. A
        // string becomes a program with only that name and no hosts. Null, numbers, arrays and
        // JsonNull give null.
        if (element instanceof JsonObject) {
            return toProgram((ProgramaDto) json.decodeFromJsonElement(ProgramaDto.Companion.serializer(), element));
        }
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return new Program(((JsonPrimitive) element).getContent(), null, null, null, EmptyList.INSTANCE, null);
        }
        return null;
    }

    private static NextProgram toNext(SiguienteDto next) {
        return next == null || next.nombre == null ? null : new NextProgram(next.nombre, next.inicio);
    }

    /**
     * The socials: an object of network name to URL, or an array of URLs or of objects with a url
     * and the network's name (red, tipo or nombre).
     */
    private static ArrayList<Social> toSocials(JsonElement element) {
        ArrayList<Social> socials = new ArrayList<>();
        // Entries whose URL is not a JSON string are dropped by addSocial. Any other top-level
        // shape, including null, gives an empty list.
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                addSocial(socials, entry.getKey(), text(entry.getValue()));
            }
        } else if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                if (item instanceof JsonObject) {
                    JsonObject social = (JsonObject) item;
                    String name = text(social.get("red"));
                    if (name == null) {
                        name = text(social.get("tipo"));
                    }
                    if (name == null) {
                        name = text(social.get("nombre"));
                    }
                    addSocial(socials, name, text(social.get("url")));
                } else {
                    addSocial(socials, null, text(item));
                }
            }
        }
        return socials;
    }

    private static String text(JsonElement element) {
        // Only JSON strings count; numbers, booleans, JsonNull and objects give null.
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()
                ? ((JsonPrimitive) element).getContent() : null;
    }

    private static void addSocial(List<Social> socials, String name, String url) {
        if (url == null || StringsKt.isBlank(url)) {
            return;
        }
        // The platform is detected from the name and URL together, so either one may carry it. The
        // given name becomes the label only for unknown platforms: "Spotify" with its URL stays
        // "Spotify", while "Mi página web" becomes WEB with the label "Web".
        SocialPlatform platform = platformOf((name == null ? "" : name) + " " + url);
        String label = name != null && !StringsKt.isBlank(name) && platform == SocialPlatform.OTHER ? name : labelOf(platform);
        socials.add(new Social(platform, url, label));
    }

    private static SocialPlatform platformOf(String text) {
        // The checks run in this order and the first match wins, so "youtube web" gives YOUTUBE. A
        // name of X matches only at the start of the text, because the name comes first and is
        // followed by a space.
        String lower = text.toLowerCase(Locale.ROOT);
        if (lower.contains("facebook") || lower.contains("fb.com")) {
            return SocialPlatform.FACEBOOK;
        }
        if (lower.contains("instagram")) {
            return SocialPlatform.INSTAGRAM;
        }
        if (lower.contains("youtube") || lower.contains("youtu.be")) {
            return SocialPlatform.YOUTUBE;
        }
        if (lower.contains("tiktok")) {
            return SocialPlatform.TIKTOK;
        }
        if (lower.contains("twitter") || lower.contains("x.com") || lower.startsWith("x ")) {
            return SocialPlatform.X;
        }
        if (lower.contains("web") || lower.contains("sitio")) {
            return SocialPlatform.WEB;
        }
        return SocialPlatform.OTHER;
    }

    private static String labelOf(SocialPlatform platform) {
        switch (platform) {
            case FACEBOOK:
                return "Facebook";
            case INSTAGRAM:
                return "Instagram";
            case YOUTUBE:
                return "YouTube";
            case TIKTOK:
                return "TikTok";
            case X:
                return "X";
            case WEB:
                return "Web";
            default:
                // Anything that maps to OTHER gets a generic label.
                return "Enlace";
        }
    }
}
