package app.radio;

/**
 * Packs an elapsed position and an enabled flag into a SuspendState.
 */
public final class SuspendStateMapper extends e4.i_2 implements n4.f_2 {
    public long position;
    public boolean enabled;

    public SuspendStateMapper(int i, c4.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object d(Object value, Object flag, Object continuationArg) {
        long longValue = ((Number) value).longValue();
        boolean booleanValue = (Boolean) flag;
        c4.c_2 continuation = (c4.c_2) continuationArg;
        // Each call builds a fresh instance, so two calls never share the position and enabled
        // fields.
        SuspendStateMapper suspendStateMapper = new SuspendStateMapper(3, continuation);
        suspendStateMapper.position = longValue;
        suspendStateMapper.enabled = booleanValue;
        return suspendStateMapper.p(Y3.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        // The fields are copied into locals before the call below, then returned as a new
        // SuspendState.
        long position = this.position;
        boolean enabled = this.enabled;
        Y3.a_2.e(obj);
        return new SuspendState(position, enabled);
    }
}
