// Stand-in renderer: the applier that puts a composition's nodes into the Node tree.
package app.compose.render;

import androidx.compose.runtime.AbstractApplier;

/**
 * Puts the composition's nodes into the Node tree top-down, at the given index under the current
 * parent, and sets each node's parent link; bottom-up inserts do nothing.
 */
public class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        Node parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        Node parent = getCurrent();
        for (int i = 0; i < count; i++) {
            Node removed = parent.children.remove(index);
            if (removed.parent == parent) {
                removed.parent = null;
            }
        }
    }

    @Override
    public void move(int from, int to, int count) {
        Node parent = getCurrent();
        java.util.ArrayList<Node> moved = new java.util.ArrayList<>(parent.children.subList(from, from + count));
        parent.children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        parent.children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
