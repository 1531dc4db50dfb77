package n4;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under its obfuscated name: f is invoke. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
