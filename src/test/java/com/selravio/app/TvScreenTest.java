/*
 * Covers the TV stream card on a phone and the TV layout on a television. Setup starts the server,
 * and start() builds the activity only after a test has chosen its UI mode, then waits for the
 * station data. The TV tests check the missing tabs, the day switch, focus scaling and playback.
 * The phone test checks that the TV stream pauses the radio, that fullscreen changes the requested
 * orientation, and that stopping TV resumes the radio.
 */
package com.selravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import composeui.ComposeViewHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import station.StationServer;

/** The TV stream card on a phone, and the TV layout on a TV. */
@RunWith(RobolectricTestRunner.class)
public class TvScreenTest {
    private StationServer server;
    /**
     * Set by start(), so it refers to the most recently built activity.
     */
    private ComposeViewHost host;

    @Before
    public void serve() throws Exception {
        server = Start.serveStation();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Building the activity here rather than in setup lets a test switch the UI mode to television
     * first.
     */
    private MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Start.host(activity);
        Start.load(host);
        return activity;
    }

    private void tap(String text) throws InterruptedException {
        assertTrue(text + " in\n" + host.outline(), host.tap(text));
        Start.run(1000);
    }

    @Test
    public void televisionShowsTheTvLayout() throws Exception {
        // The UI mode type is set before start() builds the activity.
        shadowOf((UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE))
                .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        start();
        // The TV layout has no Inicio tab, while it shows the host list, the now-playing card and
        // the station banner at once.
        assertFalse(host.outline(), host.root.shows("Inicio"));
        assertTrue(host.outline(), host.root.shows("Musicalizador") && host.root.shows("RADIO · SONANDO AHORA") && host.root.shows("Estamos en Radios.Com.Py"));
        tap("Lun");
        assertTrue(host.outline(), host.root.shows("10:00 – 13:00"));
        tap("Mar");
        assertTrue(host.root.shows("15:00 – 18:00"));
        // Switching to Tuesday must remove Monday's time slot.
        assertFalse(host.root.shows("10:00 – 13:00"));
        tap("Reproducir radio");
        assertTrue(host.outline(), host.root.shows("Pausar radio"));
    }

    @Test
    public void theFocusMovesFromADayCardToAProgramCard() throws Exception {
        shadowOf((UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE))
                .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        start();
        tap("Lun");
        assertTrue(host.focus("Sáb"));
        Start.run(500);
        // (?s) lets .* cross lines. The focused day card is scaled to 1.02 and directly contains
        // the Sáb text.
        assertTrue(host.outline(), host.outline().matches("(?s).*Card \\{tap\\} \\{focused\\} \\{scale 1.02\\}\\s+Text \"Sáb\".*"));
        assertTrue(host.focus("Buen Día Selva"));
        Start.run(500);
        String outline = host.outline();
        // Moving the focus away must take both the focused marker and the scale off the Sáb card.
        assertTrue(outline, outline.matches("(?s).*Card \\{tap\\}\\s+Text \"Sáb\".*"));
        // A focused program card is scaled to 1.01, less than a day card, and holds a row starting
        // with the program's image.
        assertTrue(outline, outline.matches("(?s).*Card \\{tap\\} \\{focused\\} \\{scale 1.01\\}\\s+Row\\s+Image <[^>]*> \\(Buen Día Selva\\).*"));
    }

    @Test
    public void tvCardPausesTheRadioGoesFullscreenAndResumesTheRadio() throws Exception {
        // No UI mode is set here, so this is the phone layout.
        MainActivity activity = start();
        tap("Reproducir radio");
        tap("Ver TV en vivo");
        assertTrue(host.outline(), host.root.shows("Detener TV") && host.root.shows("Reproducir radio"));
        // Starting the TV stream closes the radio's stream on the server, and the radio button
        // goes back to play.
        assertEquals(0, server.openStreams.get());
        tap("Pantalla completa");
        // Fullscreen asks for sensor landscape, and leaving it asks for no particular orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        tap("Salir de pantalla completa");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        tap("Detener TV");
        assertTrue(host.outline(), host.root.shows("Ver TV en vivo") && host.root.shows("Pausar radio"));
        // Stopping the TV stream opens the radio stream again, so exactly one is open.
        assertEquals(1, server.openStreams.get());
    }
}
