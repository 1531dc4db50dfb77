package H1;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3's ExoPlayer under its obfuscated name; a device, so nothing is decoded or
 * heard. Preparing opens the media URL and reads it on a background thread: listeners hear
 * buffering (2), then ready (3) once data arrives, ended (4) when the stream ends, or an error
 * (2001 connection failed, 2004 bad HTTP status). Stopping closes the stream (idle, 1). Callbacks
 * come on the main thread.
 */
public final class J_2 implements A1.g0_2 {
    /** The listener set; a adds one. */
    public final Listeners m = new Listeners();
    public float volume = 1.0f;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final int connectTimeoutMs;
    private String uri;
    private boolean playWhenReady;
    private int generation;
    private volatile HttpURLConnection connection;

    public J_2(r_2 builder) {
        this.connectTimeoutMs = 10_000;
    }

    /** setMediaItems */
    public void V(Object items) {
        List list = (List) items;
        // Only the first item's URI is used and later items are ignored, whereas Media3 plays them
        // in turn.
        setUri(list.isEmpty() ? null : ((A1.O_2) list.get(0)).localConfiguration.uri.toString());
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /** prepare */
    public void d() {
        // Unlike Media3's player, which ignores prepare unless it is idle, this always closes the
        // current connection and starts a new read. Bumping generation makes callbacks still
        // queued by the old read be dropped.
        close();
        final int current = ++generation;
        final String url = uri;
        if (url == null) {
            return;
        }
        notifyState(current, 2);
        Thread reader = new Thread(() -> read(current, url), "stream-reader");
        reader.setDaemon(true);
        reader.start();
    }

    /** setPlayWhenReady */
    public void O0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** stop */
    public void Q0() {
        generation++;
        close();
        for (A1.e0_2 listener : m.snapshot()) {
            // Listeners hear idle at once, even when the player is already idle, whereas Media3
            // reports a state only when it changes.
            listener.E(1);
        }
    }

    /** clearMediaItems */
    public void clear() {
        uri = null;
    }

    /** release */
    public void a() {
        generation++;
        close();
    }

    /** seekToDefaultPosition: a live stream starts again from its live edge when prepared. */
    public void z() {
    }

    private void read(int current, String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(connectTimeoutMs);
            conn.setReadTimeout(connectTimeoutMs);
            connection = conn;
            int code = conn.getResponseCode();
            if (code < 200 || code > 299) {
                notifyError(current, new A1.Z_2("Response code: " + code, null, 2004));
                return;
            }
            byte[] buffer = new byte[4096];
            try (InputStream in = conn.getInputStream()) {
                boolean ready = false;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (!ready && n > 0) {
                        ready = true;
                        notifyState(current, 3);
                    }
                    if (current != generation) {
                        return;
                    }
                }
            }
            notifyState(current, 4);
        } catch (IOException e) {
            notifyError(current, new A1.Z_2("Source error", e, 2001));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void close() {
        HttpURLConnection conn = connection;
        connection = null;
        if (conn != null) {
            new Thread(conn::disconnect).start();
        }
    }

    private void notifyState(int current, int state) {
        main.post(() -> {
            if (current == generation) {
                for (A1.e0_2 listener : m.snapshot()) {
                    listener.E(state);
                }
            }
        });
    }

    private void notifyError(int current, A1.Z_2 error) {
        main.post(() -> {
            if (current == generation) {
                for (A1.e0_2 listener : m.snapshot()) {
                    listener.O(error);
                }
            }
        });
    }

    /** The player's listeners. */
    public static final class Listeners {
        private final List<A1.e0_2> listeners = new ArrayList<>();

        public synchronized void a(A1.e0_2 listener) {
            listeners.add(listener);
        }

        synchronized List<A1.e0_2> snapshot() {
            return new ArrayList<>(listeners);
        }
    }
}
