package R1;

/** Stand-in for Media3's HTTP DataSource.Factory under its obfuscated name (the player opens the URI itself). */
public final class r_2 {

    public r_2(String userAgent) {
    }
}
