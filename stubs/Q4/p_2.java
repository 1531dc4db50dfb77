package Q4;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl under its obfuscated name; f holds its path segments. */
public final class p_2 {
    public final HttpUrl url;
    public final ArrayList f;

    public p_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
