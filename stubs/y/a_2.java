package y;

/** Stand-in for Compose foundation's GridCells under its obfuscated name (two fixed columns); the grid's items are listed in order. */
public final class a_2 {
}
