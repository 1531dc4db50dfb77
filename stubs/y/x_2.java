package y;

/** Stand-in for Compose foundation's LazyGridItemSpanScope under its obfuscated name. */
public final class x_2 {
}
