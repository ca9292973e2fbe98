// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters; joined to t1.j_2
// (CONSTRUCTOR = Constructor, SET_MEASURE_POLICY, SET_COMPOSITION_LOCALS, SET_COMPOSITE_KEY_HASH,
// SET_MODIFIER = the node's property setters).
package node;

public class NodeSetters extends t1.j_2 {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final t1.h SET_MEASURE_POLICY = new t1.h(t1.h.MEASURE_POLICY);
    public static final t1.h SET_COMPOSITION_LOCALS = new t1.h(t1.h.LOCALS);
    public static final CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = new CompositeKeyHashSetter();
    public static final t1.h SET_MODIFIER = new t1.h(t1.h.MODIFIER);
}
