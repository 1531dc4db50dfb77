package function;

/** Stand-in for kotlin's Function0 under the renamed name: create() is invoke(). */
public interface Producer extends n4.a_2 {
    Object create();

    @Override
    default Object b() {
        return create();
    }
}
