package v;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's Box measure policy and Spacer under their obfuscated name. */
public final class o_2 {
    private static final v0.C_2 BOX = new v0.C_2();

    private o_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void a(Object modifier, Composer composer, int changed) {
        x0.LayoutNode.leaf(composer, "Spacer", null, null, null, null, modifier);
    }

    /** the Box measure policy for an alignment */
    public static v0.C_2 d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored in this stub, while Compose's Box
        // policy follows both.
        return BOX;
    }
}
