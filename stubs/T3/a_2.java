package T3;

/** Stand-in for a Hilt entry point marker under its obfuscated name. */
public interface a_2 {
}
