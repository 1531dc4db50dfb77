package r4;

import java.util.Random;

/** Stand-in for kotlin.random's default Random under its obfuscated name: j.a() is the platform random. */
public final class d_2 {
    public static final d_2 i = new d_2();
    public static final d_2 j = i;
    private final Random random = new Random();

    public Random a() {
        return random;
    }
}
