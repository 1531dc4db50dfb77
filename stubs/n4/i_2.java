package n4;

import kotlin.jvm.functions.Function6;

/** Stand-in for kotlin's Function6 under its obfuscated name: f is invoke. */
public interface i_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c, Object d, Object e, Object g);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object g) {
        return f(a, b, c, d, e, g);
    }
}
