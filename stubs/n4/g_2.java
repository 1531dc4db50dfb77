package n4;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's Function4 under its obfuscated name: k is invoke. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object k(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}
