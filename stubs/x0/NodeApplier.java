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
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> children = getCurrent().children;
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
