package C2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Stand-in for Retrofit under its obfuscated name: the configuration the code sets (method cache,
 * client, base URL, converter and call adapter factories). f5.Q_2 builds the served Retrofit from it.
 */
public final class h {
    public ConcurrentHashMap i;
    public OkHttpClient j;
    public HttpUrl k;
    public List l;
    public List m;

    public h(int unused) {
    }
}
