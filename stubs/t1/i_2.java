// Stand-in for Compose UI's ComposeUiNode constructor (LayoutNode factory) under its obfuscated
// name: makes a node of the renderer's tree. Joined: app.compose.node.NodeFactory and
// app.ui.node.NodeConstructor extend it.
package t1;

import app.compose.render.Node;

public class i_2 implements F6.a_2<Node> {
    @Override
    public Object a() {
        return new Node();
    }
}
