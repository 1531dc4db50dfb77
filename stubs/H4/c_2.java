package H4;

/** Stand-in for an obfuscated kotlinx.coroutines type (a lock owner). */
public final class c_2 {
}
