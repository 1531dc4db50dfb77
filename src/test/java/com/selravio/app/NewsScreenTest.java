/*
 * Exercises the Noticias tab end to end against a local StationServer. Every test starts already
 * on that tab: the server is up, the station is loaded and Noticias has been tapped. The tests
 * cover category filtering, manual refresh with a changed and then a failing feed, and a news
 * item's detail with its share and link intents. Teardown stops the server.
 */
package com.selravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import composeui.ComposeViewHost;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import station.StationServer;

/** The Noticias tab and a news item's detail, from the start, by taps on visible text. */
@RunWith(RobolectricTestRunner.class)
public class NewsScreenTest {
    private StationServer server;
    private ComposeViewHost host;

    @Before
    public void start() throws Exception {
        server = Start.serveStation();
        host = Start.host(Robolectric.buildActivity(MainActivity.class).setup().get());
        Start.load(host);
        // Every test therefore begins on the news list with the category filters showing.
        tap("Noticias");
    }

    @After
    public void stop() {
        server.stop();
    }

    private void tap(String text) throws InterruptedException {
        assertTrue(text + " in\n" + host.outline(), host.tap(text));
        Start.run(1000);
    }

    /**
     * Returns a boolean instead of asserting, for the checks that are negated or combined.
     */
    private boolean shows(String text) {
        return host.root.shows(text);
    }

    @Test
    public void listFiltersByCategoryAndRefreshes() throws Exception {
        assertTrue(host.outline(), shows("Se viene el Festival del Chamamé") && shows("Ganó el club de la ciudad"));
        assertTrue(shows("Desliza hacia abajo para actualizar"));
        tap("Clima");
        assertTrue(shows("Lluvias intensas para el fin de semana"));
        assertFalse(shows("Se viene el Festival del Chamamé"));
        tap("Todas");
        assertTrue(shows("Se viene el Festival del Chamamé"));

        // The path is relative to the working directory, so the test must run from the project
        // root.
        String feed = new String(Files.readAllBytes(Paths.get("stubs/station/rss.xml")), "UTF-8");
        // String.replace changes every <item>, so one item titled Nueva ruta a Encarnación, with
        // guid ruta, goes in before each existing item.
        server.put("/rss.xml", feed.replace("<item>", "<item><title>Nueva ruta a Encarnación</title><guid>ruta</guid></item><item>"));
        tap("Actualizar");
        assertTrue(host.outline(), shows("Nueva ruta a Encarnación"));

        // With the feed now failing, a refresh must keep the last stored list, including the item
        // just added, and show the offline note.
        server.fail("/rss.xml", 500);
        tap("Actualizar");
        assertTrue(host.outline(), shows("Sin conexión · mostrando las últimas guardadas"));
        assertTrue(shows("Nueva ruta a Encarnación"));
    }

    @Test
    public void detailSharesAndOpensTheLinkAndGoesBack() throws Exception {
        tap("Se viene el Festival del Chamamé");
        // The author is matched as a substring of the whole outline rather than as a shown text.
        assertTrue(host.outline(), host.outline().contains("Redacción"));
        // The category filter Todas disappears once the detail has replaced the list.
        assertFalse(shows("Todas"));
        tap("Compartir noticia");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent, whose text starts with the title and a blank
        // line and ends with the app's sign-off.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Se viene el Festival del Chamamé\n\n"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("Vía la app de Radio Selva"));
        tap("Leer en el sitio web");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The item's link is the server's base URL followed by the article path.
        assertEquals(server.baseUrl() + "noticias/festival-chamame", view.getDataString());
        tap("Volver a noticias");
        assertTrue(shows("Todas"));
    }
}
