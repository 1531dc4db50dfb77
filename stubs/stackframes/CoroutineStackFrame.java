package stackframes;

/** Stand-in for kotlin's CoroutineStackFrame under the renamed name: the frame that called this one. */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
