/*
 * Base for a coroutine context element that is its own one-entry context, identified by a fixed
 * key. plus, minusKey and get delegate to RadioContentUtils with this element. fold visits only
 * this element.
 */
package coroutines;

import contextutil.RadioContentUtils;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContextElement {
  public final CoroutineContextKey key;

  public AbstractContextElement(CoroutineContextKey key) {
    this.key = key;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return RadioContentUtils.plusContext(this, context);
  }

  @Override
  public final CoroutineContextKey getKey() {
    return key;
  }

  @Override
  public CoroutineContext minusKey(CoroutineContextKey key) {
    return RadioContentUtils.minusKey(this, key);
  }

  @Override
  public CoroutineContextElement get(CoroutineContextKey key) {
    return RadioContentUtils.getElementForKey(this, key);
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    // With one element, folding is a single call of the operation on the initial value and this
    // element.
    return operation.invoke(initial, this);
  }
}
