// Stand-in for Compose UI's DelegatableNode helpers under their obfuscated holder name (i =
// currentValueOf, a modifier local's value for a node): x =
// requireLayoutNode (the layout node a pointer-input node is attached to). LayoutNode carries
// what its callers read: s0 = the ViewConfiguration, whose a() is the maximum fling velocity, taken
// from the platform's android.view.ViewConfiguration of the context.
package t1;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** Compose UI's ViewConfiguration (a = maximumFlingVelocity in px/s). */
    public interface ViewConfig {
        float a();
    }

    /** The layout node as its callers see it. */
    public static final class LayoutNode {
        public final ViewConfig s0;

        public LayoutNode(ViewConfig configuration) {
            this.s0 = configuration;
        }

        public static LayoutNode of(Context context) {
            android.view.ViewConfiguration platform = android.view.ViewConfiguration.get(context);
            return new LayoutNode(() -> (float) platform.getScaledMaximumFlingVelocity());
        }
    }

    public static LayoutNode x(n1.G_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
    /** A node that reads modifier locals its ancestors provide. */
    public interface ModifierLocalReader {
        Object currentValueOf(Object local);
    }

    /** currentValueOf(node, local): the value an ancestor provides for local (null: none). */
    public static Object i(ModifierLocalReader node, Object local) {
        return node.currentValueOf(local);
    }
}
