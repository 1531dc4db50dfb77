package D4;

/** Stand-in for an obfuscated library lambda: a centred box around its content. */
public final class B_2 implements n4.e_2 {
    private final V.e_2 content;

    public B_2(int kind, V.e_2 content) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        N.o_2 c = (N.o_2) composer;
        x0.LayoutNode.container(c, "Box", null, () -> content.f(c, 0));
        return Y3.z_2.a;
    }
}
