/*
 * Exercises RadioRepository against a local StationServer under Robolectric. Each test starts a
 * server and publishes its address as the radio.baseUrl system property before any repository
 * exists, then builds the repository through a fresh AppComponent. The tests check that refresh
 * parses station data given in more than one JSON shape and that fetchLive reads the live URL.
 * They also check that kept data and theme survive a second repository built with the server down,
 * and that a server error with nothing kept leaves current() null.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.radio.AppComponent;
import app.radio2.AppData;
import app.radio2.LiveInfo;
import app.radio2.SocialPlatform;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.ThemePref;
import station.StationServer;

@RunWith(RobolectricTestRunner.class)
public class RadioRepositoryTest {
    /**
     * Started anew for each test and stopped after it, so content put or failures set in one test
     * never reach the next.
     */
    private StationServer server;

    @Before
    public void startServer() throws IOException {
        server = new StationServer().start();
        // Set before any repository is built in the test and never cleared, so each @Before
        // overwrites the previous server's address.
        System.setProperty("radio.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static RadioRepository repository() {
        Context context = RuntimeEnvironment.getApplication();
        // Each call builds a new AppComponent over the same application, so a second call acts as
        // an app restart in the kept-data test.
        return (RadioRepository) new AppComponent(new N1.b_2(context)).repository.get();
    }

    @Test
    public void stationDataAndLiveInfoLoadFromTheServer() throws IOException {
        RadioRepository repo = repository();
        AppData data = repo.refresh();
        assertEquals("Radio Selva", data.station.name);
        // Compared as a long: a colour with the top bit set would not match if it were widened
        // from a negative int.
        assertEquals(0xFF558E06L, data.station.color);
        assertEquals(server.baseUrl() + "stream", data.streams.audioUrls.get(0));
        assertTrue(data.streams.tvAvailable && data.streams.tvIsHls);
        assertEquals("+543764400000", data.contact.phone);
        // socials and hosts are raw lists, hence the casts; index 1 is the second social entry in
        // the app.json the server serves.
        assertEquals(SocialPlatform.INSTAGRAM, ((app.radio2.Social) data.socials.get(1)).type);
        assertEquals("Buen Día Selva", data.onAir.name);
        assertEquals("Mediodía Informativo", data.next.name);
        assertEquals(2, data.schedule.size());
        assertEquals("Ramón Acosta", ((app.radio2.Host) data.hosts.get(2)).name);
        assertEquals("Canción de la mañana", data.initialSong.title);
        assertEquals(server.baseUrl() + "rss.xml", data.newsRssUrl);

        // Uses the liveUrl that refresh just parsed, so this request depends on the first one
        // having succeeded.
        LiveInfo live = repo.fetchLive(data.liveUrl);
        assertTrue(live.online);
        assertEquals("Kilómetro 11", live.song.title);
        assertEquals("Buen Día Selva", live.onAir.name);
        assertEquals(2, live.recentSongs.size());
        assertEquals(server.baseUrl() + "tv/live.m3u8", live.tvUrl);
    }

    @Test
    public void socialsAndOnAirComeInOtherShapes() throws IOException {
        // Replaces app.json with a small document. Its redes list mixes an object with red and
        // url, a bare URL string, and an object with only nombre and url, and al_aire is a plain
        // string rather than an object. The assertions expect TikTok from red, X from the URL
        // alone, the Blog label from nombre, and no audio URLs because no streams are given.
        server.put("/app.json", "{\"radio\":{\"nombre\":\"R\"},\"redes\":[{\"red\":\"tiktok\",\"url\":\"https://tiktok.com/@r\"},"
                + "\"https://x.com/r\",{\"nombre\":\"Blog\",\"url\":\"https://blog.example\"}],\"al_aire\":\"Trasnoche\"}");
        AppData data = repository().refresh();
        assertEquals(SocialPlatform.TIKTOK, ((app.radio2.Social) data.socials.get(0)).type);
        assertEquals(SocialPlatform.X, ((app.radio2.Social) data.socials.get(1)).type);
        assertEquals("Blog", ((app.radio2.Social) data.socials.get(2)).label);
        assertEquals("Trasnoche", data.onAir.name);
        assertTrue(data.streams.audioUrls.isEmpty());
    }

    @Test
    public void keptDataAndThemeSurviveARestartWithTheServerDown() throws Exception {
        // The first repository refreshes and stores the DARK theme, and then the server stops. The
        // second repository, built fresh, must find both in storage.
        RadioRepository first = repository();
        first.refresh();
        first.store.setTheme(ThemePref.DARK);
        server.stop();
        RadioRepository restarted = repository();
        // Reads the stored theme by blocking on the first value of themeFlow.
        assertEquals(ThemePref.DARK, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first(restarted.store.themeFlow, (Continuation) continuation)));
        // current() needs no server, so it already holds the kept station before any refresh on
        // the new repository.
        assertEquals("Radio Selva", restarted.current().station.name);
        try {
            restarted.refresh();
            fail("the server is down");
        } catch (IOException expected) {
            assertEquals("Radio Selva", restarted.current().station.name);
        }
    }

    @Test
    public void aServerErrorWithNothingKeptFails() {
        // app.json answers 500 before any repository exists. The test relies on Robolectric giving
        // each test fresh app storage, so data kept by other tests is absent and current() stays
        // null after refresh throws.
        server.fail("/app.json", 500);
        RadioRepository repo = repository();
        try {
            repo.refresh();
            fail("the server answers 500");
        } catch (IOException expected) {
            assertNull(repo.current());
        }
    }
}
