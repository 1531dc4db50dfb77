/*
 * Drives HomeViewModel end to end against a local StationServer under Robolectric, checking the UI
 * state, playback, volume, news, and the switch between radio and TV. Each test starts the server
 * and points the base and feed URLs at it through system properties before viewModel() builds the
 * view model. Tests then poll with await while the main looper and background threads progress.
 * The server's counts of open and opened streams show what the player really did.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.stream.ui.TvStreamController;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.RadioState;
import station.StationServer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private StationServer server;
    private HomeViewModel vm;

    @Before
    public void startServer() throws IOException {
        server = new StationServer().start();
        System.setProperty("radio.baseUrl", server.baseUrl());
        System.setProperty("radio.feedUrl", server.baseUrl() + "rss.xml");
    }

    @After
    public void stop() {
        if (vm != null) {
            // The view model is cleared first so its work stops before the server goes away; a
            // test that fails before building it leaves vm null.
            vm.clear();
        }
        server.stop();
    }

    /** Runs the main looper (and its clock) until the condition holds, while other threads do their part. */
    static void await(BooleanSupplier condition) {
        // Gives up after 10 seconds. idleFor moves the main looper's clock on by 100 ms so delayed
        // posts run, and the short sleep lets background threads do their network work between
        // checks.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private HomeViewModel viewModel() {
        vm = (HomeViewModel) new HomeViewModelFactory(new AppComponent(new N1.b_2(RuntimeEnvironment.getApplication()))).get();
        // Both flows are collected for the view model's lifetime, so the tests can read their
        // latest values.
        FlowKt.launchIn(vm.uiState, androidx.lifecycle.N_2.g(vm));
        FlowKt.launchIn(vm.newsState, androidx.lifecycle.N_2.g(vm));
        return vm;
    }

    private UiState ui() {
        return (UiState) vm.uiState.getValue();
    }

    private RadioState radio() {
        return (RadioState) vm.player.state.getValue();
    }

    private static String time(int minutes) {
        // Hours wrap at 24, so 1500 gives "01:00"; the callers clamp to 0..1439, so no wrap
        // happens in these tests.
        return String.format("%02d:%02d", minutes / 60 % 24, minutes % 60);
    }

    @Test
    public void uiStateGoesFromLoadingToDataWithOnAirAndNextFromTodaysSchedule() {
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // The first program runs from an hour before now to an hour after, clamped to the day, so
        // it is on air whatever time the test runs.
        int start = Math.max(0, minutes - 60);
        int end = Math.min(1439, minutes + 60);
        int today = util.RadioContentUtils.toMondayBasedDay(now);
        server.put("/app.json", "{\"radio\":{\"nombre\":\"Radio Selva\",\"logo\":{\"512\":\"logo.png\"}},"
                + "\"locutores\":[{\"nombre\":\"Ana Ríos\",\"foto\":\"ana.jpg\"}],"
                + "\"endpoints\":{\"vivo\":\"https://localhost/vivo.json\"},\"grilla\":[{\"dia\":" + today + ",\"nombre\":\"Hoy\",\"programas\":["
                + "{\"nombre\":\"Ahora\",\"inicio\":\"" + time(start) + "\",\"fin\":\"" + time(end) + "\",\"locutores\":[\"ana ríos\",\"Invitado\"]},"
                + "{\"nombre\":\"Después\",\"inicio\":\"" + time(end) + "\",\"fin\":\"23:59\"}]}]}");
        server.put("/vivo.json", "{\"en_linea\":true,\"oyentes\":0}");
        viewModel();
        assertTrue(ui().loading);
        // Waits for both the station data and the live info before checking anything.
        await(() -> ui().data != null && ui().live != null);
        UiState ui = ui();
        assertFalse(ui.loading || ui.error);
        assertEquals("Ahora", ui.onAir.program.name);
        // The program lists "ana ríos" in lower case, yet the host comes back as "Ana Ríos" with
        // her photo as the image. "Invitado", who is not among the hosts, still appears by name.
        assertEquals("Ana Ríos", ((app.radio2.Host) ((java.util.List) ui.onAir.hosts).get(0)).name);
        assertEquals("Invitado", ((app.radio2.Host) ((java.util.List) ui.onAir.hosts).get(1)).name);
        assertEquals("ana.jpg", ui.onAir.image);
        // When end clamps to 1439 the second program starts and ends at 23:59, so next is only
        // checked otherwise.
        if (end < 1439) {
            assertEquals("Después", ui.next.name);
        }
    }

    @Test
    public void uiStateShowsTheErrorWhenTheStationCantBeLoaded() {
        server.fail("/app.json", 500);
        viewModel();
        // A 500 on app.json ends in the error flag with loading cleared.
        await(() -> ui().error);
        assertFalse(ui().loading);
    }

    @Test
    public void playThenStopOpensAndClosesTheStream() {
        viewModel();
        await(() -> !vm.player.streamUrls.isEmpty());
        vm.togglePlayback();
        // loading is set at once by the toggle, while playing comes only when the stream opens.
        assertTrue(radio().loading);
        await(() -> radio().playing);
        await(() -> server.openStreams.get() == 1);
        vm.togglePlayback();
        await(() -> !radio().playing && !radio().loading);
        await(() -> server.openStreams.get() == 0);
        // openStreams counts the connections open now and streamsOpened counts every one ever
        // opened, so one play and stop opened exactly one stream and closed it.
        assertEquals(1, server.streamsOpened.get());

        vm.player.setStreams(Collections.singletonList(server.baseUrl() + "missing"));
        vm.togglePlayback();
        // A stream URL the server does not have leads to an error with a retry pending.
        await(() -> radio().error != null);
        assertTrue(radio().retrying);

        // The volume action HomeSections builds for the radio sheet.
        Function1 setVolume = new app.contact.ui.PlayerActionLambda(1, vm, HomeViewModel.class, "setVolume", "setVolume(F)V", 0, 0);
        // Volume is clamped to 0..1, so 1.5 gives 1.0 and -0.5 gives 0.0, and the clamped value
        // reaches the underlying player as well.
        setVolume.invoke(1.5f);
        assertEquals(1.0f, radio().volume, 0.0f);
        setVolume.invoke(-0.5f);
        assertEquals(0.0f, radio().volume, 0.0f);
        assertEquals(0.0f, vm.player.controller.b.player.volume, 0.0f);
    }

    @Test
    public void newsStateFollowsTheFeedAndFlagsAFailedLoad() {
        viewModel();
        // The feed served by StationServer has three items; this waits until they are in and the
        // refresh has finished.
        await(() -> ((NewsState) vm.newsState.getValue()).items.size() == 3 && !((NewsState) vm.newsState.getValue()).refreshing);
        assertTrue(((NewsState) vm.newsState.getValue()).enabled);
        server.fail("/rss.xml", 503);
        vm.loadNews();
        await(() -> ((NewsState) vm.newsState.getValue()).error);
        // A failed reload sets error but keeps the three items already shown and ends the refresh.
        assertEquals(3, ((NewsState) vm.newsState.getValue()).items.size());
        assertFalse(((NewsState) vm.newsState.getValue()).refreshing);
    }

    @Test
    public void tvPausesTheRadioMovesToTheNextChannelOnAnErrorAndTheRadioResumesAfter() {
        viewModel();
        TvStreamController tv = new TvStreamController(RuntimeEnvironment.getApplication(),
                androidx.lifecycle.N_2.g(vm), "test");
        // The first channel does not exist on the server, so the controller has to move on to the
        // live.m3u8 one.
        tv.channels = Arrays.asList(server.baseUrl() + "tv/missing", server.baseUrl() + "tv/live.m3u8");
        await(() -> !vm.player.streamUrls.isEmpty());
        vm.togglePlayback();
        await(() -> radio().playing);
        MutableState wasPlaying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Switching to TV records that the radio was playing and stops it, and the radio's stream
        // connection is closed as well.
        new app.contact.ui.CloseLambda(ui(), vm, tv, wasPlaying).invoke();
        assertTrue((Boolean) wasPlaying.getValue());
        await(() -> !radio().playing && server.openStreams.get() == 0);
        await(() -> tv.channelIndex == 1 && "".equals(tv.statusMessage.getValue()));
        assertEquals(null, tv.errorMessage.getValue());
        assertTrue(tv.isPlaying());
        // With wasPlaying true and a last argument of 1, this stops TV and the radio comes back on
        // its own.
        new app.contact.ui.ResetLambda(tv, vm, SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), wasPlaying, 1).invoke();
        assertFalse(tv.isPlaying());
        await(() -> radio().playing);
        assertNotNull(vm.player.controller);
    }
}
