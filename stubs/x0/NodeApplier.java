/*
 * Builds the node tree by inserting children bottom-up; top-down inserts are ignored.
 */
package x0;

import androidx.compose.runtime.AbstractApplier;

/** Applies the composition's changes to the stand-in renderer's node tree. */
public final class NodeApplier extends AbstractApplier<LayoutNode> {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
