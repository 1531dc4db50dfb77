package R1;

/** Stand-in for Media3's HTTP DataSource.Factory under its obfuscated name: the user agent it sends. */
public final class r_2 {
    public final String userAgent;

    public r_2(String userAgent) {
        this.userAgent = userAgent;
    }
}
