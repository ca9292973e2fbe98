// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash under the name node.KeyHashSetter;
// joined to t1.h (the node property setters). node.CompositeKeyHashSetter, its other name, extends it.
package node;

public class KeyHashSetter extends t1.h {
    public KeyHashSetter() {
        super(t1.h.KEY_HASH);
    }
}
