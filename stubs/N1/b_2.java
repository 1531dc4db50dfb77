package N1;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under its obfuscated name; i is the application context. */
public final class b_2 {
    public final Context i;

    public b_2(Context context) {
        this.i = context;
    }
}
