package y;

/** Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name. */
public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
