// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: only its Companion (the
// node constructor and setters, node.NodeSetters) is used.
package node;

public final class ComposeUiNode {
    public static final NodeSetters Companion = new NodeSetters();

    private ComposeUiNode() {
    }
}
