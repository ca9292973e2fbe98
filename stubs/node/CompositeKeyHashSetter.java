// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash under the name
// node.CompositeKeyHashSetter; the same setter as node.KeyHashSetter (a subclass), joined to t1.h.
package node;

public class CompositeKeyHashSetter extends KeyHashSetter {
    public CompositeKeyHashSetter() {
        super();
    }
}
