/*
 * A suspended computation's callback: it exposes its context and is resumed once with a result.
 */
package coroutines;

public interface Continuation<T> {
  CoroutineContext getContext();

  void resumeWith(Object result);
}
