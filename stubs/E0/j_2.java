package E0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's semantics modifier under its obfuscated name: the description its properties set shows on the node. */
public final class j_2 implements x0.NodeModifier {
    private final Function1 properties;

    private j_2(Function1 properties) {
        this.properties = properties;
    }

    /** semantics(mergeDescendants, properties) */
    public static Z.m_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored, so children's semantics never merge into this node as
        // Compose merges them when it is true; only the content description reaches the node.
        return Z.m_2.of(modifier, new j_2(properties));
    }

    @Override
    public void applyTo(x0.LayoutNode node) {
        i_2 receiver = new i_2();
        properties.invoke(receiver);
        if (receiver.contentDescription != null) {
            node.label = receiver.contentDescription;
        }
    }
}
