package H1;

/** Stand-in for Media3's DefaultMediaSourceFactory under its obfuscated name (the player opens the URI itself). */
public final class q_2 {

    public q_2(int kind, R1.r_2 dataSourceFactory) {
    }
}
