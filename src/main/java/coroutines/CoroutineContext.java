/*
 * Keyed set of context elements that supports combining, removing by key, lookup and folding.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
  CoroutineContext plus(CoroutineContext context);

  CoroutineContext minusKey(CoroutineContextKey key);

  CoroutineContextElement get(CoroutineContextKey key);

  Object fold(Object initial, Function2 operation);
}
