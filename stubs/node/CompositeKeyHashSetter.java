// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash under the name
// node.CompositeKeyHashSetter; joined to t1.h (the node property setters).
package node;

public class CompositeKeyHashSetter extends t1.h {
    public CompositeKeyHashSetter() {
        super(t1.h.KEY_HASH);
    }
}
