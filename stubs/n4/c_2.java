package n4;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under its obfuscated name: a is invoke. */
public interface c_2 extends Function1, Y3.e_2 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
