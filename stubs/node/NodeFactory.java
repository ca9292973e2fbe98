// Stand-in for Compose UI's ComposeUiNode constructor (LayoutNode factory) under the name
// node.NodeFactory; joined to t1.i_2, which makes the renderer's node.
package node;

public class NodeFactory extends t1.i_2 {
}
