// Stand-in for Compose UI's ComposeUiNode constructor (LayoutNode factory) under its obfuscated
// name: makes a node of the renderer's tree. Joined: app.compose.node.NodeFactory and
// app.ui.node.NodeConstructor extend it.
package t1;

import app.compose.render.Node;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Node> {
    @Override
    public Node invoke() {
        return new Node();
    }
}
