package coroutines;

/** The key an element of a CoroutineContext is stored and looked up under. */
public interface CoroutineContextKey {
}
