// Stand-in for Compose UI's ComposeUiNode.Companion under another invented app name; joined to t1.j_2
// (factory = Constructor, setPolicy = SetMeasurePolicy, setLocals = SetCompositionLocalMap,
// setKeyHash = SetCompositeKeyHash, setModifier = SetModifier).
package app.node;

public final class NodeSetters extends t1.j_2 {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setPolicy = new NodeSetter(t1.h.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(t1.h.LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(t1.h.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(t1.h.MODIFIER);
}
