package q;

/** Stand-in for Compose foundation's interaction cancel task under its obfuscated name: the press's cancel goes to no one: nothing listens to interactions here. */
public final class e_2 extends e4.i_2 implements n4.e_2 {
    private final x_2 node;
    private final t.k_2 interaction;

    public e_2(x_2 node, t.k_2 interaction, c4.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((e_2) l((c4.c_2) continuation, scope)).p(Y3.z_2.a);
    }

    @Override
    public c4.c_2 l(c4.c_2 continuation, Object value) {
        return new e_2(node, interaction, continuation);
    }

    @Override
    public Object p(Object result) {
        Y3.a_2.e(result);
        return Y3.z_2.a;
    }
}
