package Q4;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's OkHttpClient under its obfuscated name: holds the served client built from the builder. */
public final class v_2 {
    public final OkHttpClient client;

    public v_2(u_2 builder) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .build();
    }
}
