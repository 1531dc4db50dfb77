/*
 * Context with no elements, shared as one singleton. It is the identity for plus, and every lookup
 * or removal returns nothing or itself.
 */
package coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
  public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Adding anything to the empty context yields that other context unchanged.
    return context;
  }

  @Override
  public final int hashCode() {
    // Constant 0, so every instance hashes alike.
    return 0;
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContextKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return this;
  }

  @Override
  public final CoroutineContextElement get(CoroutineContextKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return null;
  }

  @Override
  public final String toString() {
    return "EmptyCoroutineContext";
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    // No elements, so the operation is never invoked and the initial value comes back as is.
    return initial;
  }
}
