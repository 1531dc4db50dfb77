package Q4;

import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl.Builder under its obfuscated name. */
public final class o_2 {
    private HttpUrl url;

    /** parse(base, input) */
    public void c(Object base, String input) {
        this.url = HttpUrl.get(input);
    }

    /** build() */
    public p_2 a() {
        return new p_2(url);
    }
}
