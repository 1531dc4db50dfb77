/*
 * Checks that the app's start recovers from a failed station load. It serves a 500 for /app.json
 * and expects the error text. It then clears the failure and advances the looper clock, after
 * which the same activity must show the station and fill holder.extras.
 */
package com.selravio.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composeui.ComposeViewHost;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import station.StationServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheErrorThenTheStationOnceItLoads() throws Exception {
        StationServer server = Start.serveStation();
        try {
            assertTrue(RuntimeEnvironment.getApplication() instanceof RadioApp);
            // Every request for /app.json now answers with status 500.
            server.fail("/app.json", 500);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeViewHost host = Start.host(activity);
            Start.run(1000);
            assertTrue(host.outline(), host.root.shows("No se pudo cargar la emisora."));
            // A status of 0 clears the failure, so the next request gets the normal station JSON.
            server.fail("/app.json", 0);
            // Advancing the main looper's clock by 30 seconds runs whatever delayed work the
            // screen scheduled after the error, with no new activity built.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            Start.run(1000);
            assertTrue(host.outline(), host.root.shows("Radio Selva"));
            // Filled only once the station data has been loaded.
            assertNotNull(activity.holder.extras);
        } finally {
            server.stop();
        }
    }
}
