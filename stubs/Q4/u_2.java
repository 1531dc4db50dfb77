package Q4;

/** Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name; r and s are the connect and read timeouts in milliseconds. */
public final class u_2 {
    public int r = 10_000;
    public int s = 10_000;
}
