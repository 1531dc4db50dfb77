/*
 * Context element contract: each element reports the key it is stored under.
 */
package coroutines;

/** An element of a CoroutineContext, itself a context that holds only this element. */
public interface CoroutineContextElement extends CoroutineContext {
  CoroutineContextKey getKey();
}
