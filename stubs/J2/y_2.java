package J2;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Media3's MediaController under its obfuscated name: a device, so it drives a
 * playback session's player directly (H1.J_2, which reads the stream).
 */
public final class y_2 {
    public final x_2 b;

    public y_2(Context context) {
        // Owns its own player and is connected at once; Media3's controller connects to a session
        // asynchronously.
        this.b = new x_2(new H1.J_2(new H1.r_2(context)));
    }

    public void addListener(A1.e0_2 listener) {
        b.player.m.a(listener);
    }

    public void setMediaUri(String uri) {
        b.player.setUri(uri);
    }

    public void prepare() {
        b.player.d();
    }

    public void play() {
        b.player.O0(true);
    }

    /** stop */
    public void G() {
        b.player.Q0();
    }

    /** clearMediaItems */
    public void e0() {
        b.player.clear();
    }

    /** verifyApplicationThread */
    public void f0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }
}
