package function;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under the renamed name: create() is invoke(). */
public interface Producer extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
