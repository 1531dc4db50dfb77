package R4;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's duration check under its obfuscated name: a timeout in seconds as milliseconds. */
public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
