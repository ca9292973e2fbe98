// Stand-in for Compose's AbstractApplier: keeps the current node on a stack while walking the tree.
package androidx.compose.runtime;

import java.util.ArrayList;

/**
 * Current node plus parent stack: down pushes, up pops, clear resets to root.
 */
public abstract class AbstractApplier<T> implements Applier<T> {
    private final T root;
    private final ArrayList<T> stack = new ArrayList<>();
    private T current;

    public AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public T getRoot() { return root; }

    @Override public T getCurrent() { return current; }

    protected void setCurrent(T node) { current = node; }

    @Override public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}
