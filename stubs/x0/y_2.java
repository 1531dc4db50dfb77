package x0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's node constructor under its obfuscated name: makes a layout node. */
public final class y_2 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
