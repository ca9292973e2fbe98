// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeOps; joined to
// node.NodeSetters (a subclass): constructor and the property setters are its members under their
// other names, the same objects.
package node;

public class UiNodeOps extends NodeSetters {
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final t1.h setMeasurePolicy = SET_MEASURE_POLICY;
    public static final t1.h setCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final t1.h setModifier = SET_MODIFIER;
}
