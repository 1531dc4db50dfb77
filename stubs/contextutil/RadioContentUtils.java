package contextutil;

import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;
import coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's CoroutineContext default methods under the renamed name, for the
 * project's own coroutines types: adding contexts (a later element replaces one with the same
 * key), removing and finding an element by key.
 */
public final class RadioContentUtils {
    private RadioContentUtils() {
    }

    public static CoroutineContext plusContext(CoroutineContext left, CoroutineContext right) {
        if (right == EmptyCoroutineContext.INSTANCE) {
            return left;
        }
        return (CoroutineContext) right.fold(left, (Function2) (acc, element) -> {
            CoroutineContextElement added = (CoroutineContextElement) element;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(added.getKey());
            // Unlike kotlin's plus, this does not move the ContinuationInterceptor to the end of
            // the chain; the new element always goes last.
            return rest == EmptyCoroutineContext.INSTANCE ? added : new Combined(rest, added);
        });
    }

    public static CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContextElement getElementForKey(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** A context of several elements: the ones before, then the last one added. */
    private static final class Combined implements CoroutineContext {
        private final CoroutineContext left;
        private final CoroutineContextElement element;

        Combined(CoroutineContext left, CoroutineContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return plusContext(this, context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return rest == EmptyCoroutineContext.INSTANCE ? element : new Combined(rest, element);
        }

        @Override
        public CoroutineContextElement get(CoroutineContextKey key) {
            CoroutineContextElement found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }
    }
}
