package y;

/** Stand-in for Compose foundation's GridItemSpan under its obfuscated name. */
public final class b_2 {
    public final long value;

    public b_2(long value) {
        this.value = value;
    }
}
