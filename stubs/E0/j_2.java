package E0;

/** Stand-in for Compose UI's semantics modifier under its obfuscated name: the description its properties set shows on the node. */
public final class j_2 implements x0.NodeModifier {
    private final n4.c_2 properties;

    private j_2(n4.c_2 properties) {
        this.properties = properties;
    }

    /** semantics(mergeDescendants, properties) */
    public static Z.m_2 a(Object modifier, boolean mergeDescendants, n4.c_2 properties) {
        return Z.m_2.of(modifier, new j_2(properties));
    }

    @Override
    public void applyTo(x0.LayoutNode node) {
        i_2 receiver = new i_2();
        properties.a(receiver);
        if (receiver.contentDescription != null) {
            node.label = receiver.contentDescription;
        }
    }
}
