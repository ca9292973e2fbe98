// Stand-in for Compose UI's ComposeUiNode.Companion under an invented app name; joined to t1.j_2.
package app.compose.node;

public final class NodeOps extends t1.j_2 {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(t1.h.MODIFIER);
    public static final NodeSetter setLocalMap = new NodeSetter(t1.h.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(t1.h.MEASURE_POLICY);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(t1.h.KEY_HASH);
}
