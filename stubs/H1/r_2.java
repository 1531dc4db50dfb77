package H1;

import android.content.Context;

/** Stand-in for Media3's ExoPlayer.Builder under its obfuscated name: d media source factory, i load control, j handle audio becoming noisy, x built. */
public final class r_2 {
    public q_2 d;
    public A1.d_2 i;
    public boolean j;
    public boolean x;

    public r_2(Context context) {
    }
}
