package app.radio;

/**
 * Returns a new T3.h on every get call.
 */
public final class HelperFactory implements X3.c_2 {
    @Override
    public final Object get() {
        return new T3.h();
    }
}
