/*
 * Provides the shared helpers the screen tests use. These run the main looper against real time,
 * wait for station data to load, find the Compose host and start a StationServer that the app is
 * pointed at. Its own test method starts the app, optionally as a TV, and prints the screen
 * outline. It then applies each tap or focus given in the taps property and prints the outline
 * after each one, so the app can be looked at from the command line.
 */
package com.selravio.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import composeui.ComposeViewHost;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import station.StationServer;

/**
 * The start: Robolectric starts the app (RadioApp, then MainActivity) with the station server
 * stand-in running, prints the screen, performs the taps given in -Dtaps (visible texts, comma
 * separated; "focus:" before a text moves the focus there instead) and prints the screen after
 * each. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Runs the main looper (with its clock) for about a second of real time, so network answers arrive. */
    static void run(long millis) throws InterruptedException {
        // Each 50 ms round advances Robolectric's looper clock and runs due tasks, then sleeps so
        // server and network threads can answer. For example, 1000 gives 20 rounds, and 120 gives
        // 3 rounds because the count rounds up to a whole step.
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Runs the main looper until the station data has loaded (or failed), for at most 15 seconds. */
    static void load(ComposeViewHost host) throws InterruptedException {
        // At most 30 rounds of 500 ms, ending early once the loading text is gone. The extra half
        // second afterwards lets the loaded or error screen settle.
        for (int i = 0; i < 30 && host.root.shows("Cargando…"); i++) {
            run(500);
        }
        run(500);
    }

    static ComposeViewHost host(MainActivity activity) {
        // The host must be the first child of the content view; any other view there makes the
        // cast fail.
        return (ComposeViewHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static StationServer serveStation() throws Exception {
        StationServer server = new StationServer().start();
        // System properties are global to the JVM, so each call repoints the app at the newest
        // server. The feed URL is formed by appending rss.xml, which relies on baseUrl ending with
        // a slash.
        System.setProperty("radio.baseUrl", server.baseUrl());
        System.setProperty("radio.feedUrl", server.baseUrl() + "rss.xml");
        return server;
    }

    @Test
    public void start() throws Exception {
        StationServer server = serveStation();
        try {
            // -Dtv=true starts it as a TV (the leanback feature).
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature(PackageManager.FEATURE_LEANBACK, Boolean.getBoolean("tv"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeViewHost host = host(activity);
            System.out.println("== start\n" + host.outline());
            load(host);
            System.out.println("== loaded\n" + host.outline());
            // With no taps property the split yields a single empty string, which the isEmpty
            // check skips. For example, "Grilla, focus:Lun" taps Grilla and then moves focus to
            // Lun.
            for (String tap : System.getProperty("taps", "").split(",")) {
                String text = tap.trim().replaceFirst("^focus:", "");
                if (!text.isEmpty()) {
                    boolean focus = tap.trim().startsWith("focus:");
                    boolean done = focus ? host.focus(text) : host.tap(text);
                    run(1000);
                    // When done is false, the output notes that nothing showing that text could
                    // take the tap or focus.
                    System.out.println("== " + (focus ? "focus" : "tap") + " \"" + text + "\"" + (done ? "" : " (nothing to " + (focus ? "focus" : "tap") + " shows it)") + "\n" + host.outline());
                }
            }
        } finally {
            server.stop();
        }
    }
}
