package c4;

/** Stand-in for kotlin's CoroutineContext.Element under its obfuscated name. */
public interface f_2 {
}
