package f3;

import okhttp3.MediaType;

/** Stand-in for OkHttp's media type parser under its obfuscated name. */
public final class g_2 {
    private g_2() {
    }

    /** toMediaType() */
    public static Q4.r_2 o(String type) {
        return new Q4.r_2(MediaType.get(type));
    }

    private static final m0.f_2 SHARE = new m0.f_2("Share");

    /** Icons.Rounded.Share */
    public static m0.f_2 r() {
        return SHARE;
    }
}
