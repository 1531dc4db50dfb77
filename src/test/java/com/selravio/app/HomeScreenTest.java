/*
 * Drives MainActivity under Robolectric against a local StationServer and checks what the screen
 * shows, which intents it starts, how many streams are open and whether the theme is kept. Before
 * each test, setup starts the server, builds the activity, finds its Compose host and waits for
 * the station data. After each test, teardown stops the server. Each test then taps visible texts
 * through the tap helper and checks the result with assertShows, so a failure message carries the
 * whole screen outline.
 */
package com.selravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import composeui.ComposeViewHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import station.StationServer;

/** The home screen and its tabs, through the start's own path and taps on visible text. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Its openStreams counter is what the play and pause checks read.
     */
    private StationServer server;
    /**
     * Kept as a field so a test can destroy the activity and build a fresh one against the same
     * server.
     */
    private ActivityController<MainActivity> controller;
    private ComposeViewHost host;

    @Before
    public void start() throws Exception {
        // Must run before the activity is built, because serveStation points the radio.baseUrl and
        // radio.feedUrl properties at this server.
        server = Start.serveStation();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = Start.host(controller.get());
        Start.load(host);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Fails when nothing tappable shows the text. Otherwise it gives the app a second of looper
     * time and real time, so network answers and the redrawn screen are in place before the next
     * check.
     */
    private void tap(String text) throws InterruptedException {
        assertTrue(text + " in\n" + host.outline(), host.tap(text));
        Start.run(1000);
    }

    private void assertShows(String text) {
        assertTrue(text + " in\n" + host.outline(), host.root.shows(text));
    }

    @Test
    public void tabsShowTheirPages() throws Exception {
        assertShows("Buen Día Selva");
        assertShows("SÍGUENOS EN REDES");
        // The start itself asks for notification permission, and Robolectric records that request
        // on the shadow activity.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        tap("Grilla");
        assertShows("Grilla de programación");
        assertShows("Abrir reproductor de radio");
        tap("Mar");
        assertShows("Tarde Deportiva");
        tap("Lun");
        assertShows("Lunes");
        assertShows("Noche de Chamamé");
        // Switching from Tuesday to Monday must replace the day's programs rather than add to
        // them.
        assertFalse(host.root.shows("Tarde Deportiva"));
        tap("Locutores");
        assertShows("Musicalizador");
        assertShows("Chamamé de raíz.");
        // Ana Ríos hosts Buen Día Selva on Monday and Tuesday: the program is listed once.
        assertShows("Buen Día Selva · Mediodía Informativo");
        tap("Contacto");
        assertShows("estudio@radioselva.example");
        assertShows("https://instagram.com/radioselva");
        tap("Inicio");
        assertShows("SÍGUENOS EN REDES");
    }

    @Test
    public void liveCardPlaysAndStopsTheRadio() throws Exception {
        tap("Reproducir radio");
        assertShows("Pausar radio");
        // Playing opens exactly one audio stream on the server.
        assertEquals(1, server.openStreams.get());
        tap("Pausar radio");
        assertShows("Reproducir radio");
        // Half a second more lets the closed stream reach the server before the count is read.
        Start.run(500);
        assertEquals(0, server.openStreams.get());
    }

    @Test
    public void radioSheetSetsTheVolume() throws Exception {
        tap("Grilla");
        tap("Abrir reproductor de radio");
        assertShows("Volumen 100 %");
        tap("Bajar volumen");
        assertShows("Volumen 90 %");
    }

    @Test
    public void contactTapsStartTheirIntents() throws Exception {
        tap("Contacto");
        tap("Teléfono");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+543764400000", dial.getDataString());
        tap("Email");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mailto:estudio@radioselva.example", mail.getDataString());
        tap("Compartir la app");
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // With no app for a link, the screen stays as it is.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // From here Robolectric's startActivity throws when no activity resolves the intent, so
        // these taps pass only if the app handles that.
        tap("WhatsApp");
        tap("Facebook");
        assertShows("estudio@radioselva.example");
    }

    @Test
    public void themeSwitchFlipsAndIsKept() throws Exception {
        tap("Cambiar a modo oscuro");
        assertShows("Cambiar a modo claro");
        // Destroying the activity and building a new one checks that the dark theme survives
        // outside the first activity instance.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = Start.host(controller.get());
        Start.load(host);
        assertShows("Cambiar a modo claro");
    }
}
