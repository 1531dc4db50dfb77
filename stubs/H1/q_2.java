package H1;

/** Stand-in for Media3's DefaultMediaSourceFactory under its obfuscated name: the data source it reads with. */
public final class q_2 {
    public final R1.r_2 dataSourceFactory;

    public q_2(int kind, R1.r_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
