/*
 * Wraps a delegate continuation and uses an atomic result slot so the delegate is resumed at most
 * once. The constructor starts the slot at COROUTINE_SUSPENDED. The first resumeWith swaps it to
 * RESUMED and forwards the value, and any later call throws. Context and caller frame both come
 * from the delegate.
 */
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stackframes.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
  private volatile Object result;
  public final Continuation delegate;
  /**
   * Performs compare-and-set on the volatile result field, so concurrent resume calls race on a
   * single state.
   */
  public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

  public SafeContinuation(Continuation delegate) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    this.delegate = delegate;
    this.result = suspended;
  }

  @Override
  public final CoroutineStackFrame getCallerFrame() {
    Continuation delegate = this.delegate;
    // A caller frame exists only if the delegate is itself a stack frame; otherwise the result is
    // null.
    if (delegate instanceof CoroutineStackFrame) {
      return (CoroutineStackFrame) delegate;
    }
    return null;
  }

  @Override
  public final CoroutineContext getContext() {
    return this.delegate.getContext();
  }

  @Override
  public final void resumeWith(Object value) {
    // If the state is UNDECIDED, the value is stored. If it is SUSPENDED, the state is marked
    // RESUMED and the delegate is resumed. Any other state throws. A failed compare-and-set is
    // retried while the state is unchanged; if another thread changed it, the outer loop reads it
    // again.
    while (true) {
      Object current = this.result;
      CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
      if (current == undecided) {
        AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
        do {
          if (updater.compareAndSet(this, undecided, value)) {
            return;
          }
        } while (updater.get(this) == undecided);
      } else {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (current == suspended) {
          AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
          CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
          do {
            // Only the thread whose swap succeeds forwards the value. A concurrent second call
            // then sees RESUMED and throws.
            if (updater.compareAndSet(this, suspended, resumed)) {
              this.delegate.resumeWith(value);
              return;
            }
          } while (updater.get(this) == suspended);
        } else {
          throw new IllegalStateException("Already resumed");
        }
      }
    }
  }

  @Override
  public final String toString() {
    return "SafeContinuation for " + this.delegate;
  }
}
