package a;

import android.content.Context;

/** Stand-in for an obfuscated merged library class; each member stands for the call noted on it. */
public final class a_2 {
    private a_2() {
    }

    /** Media3's HTTP data source factory for a user agent. */
    public static R1.r_2 D(Context context, String userAgent) {
        return new R1.r_2(userAgent);
    }
}
