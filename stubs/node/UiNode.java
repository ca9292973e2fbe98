// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode: only its Companion is read,
// the same object as node.ComposeUiNode's (the node constructor and setters).
package node;

public final class UiNode {
    public static final NodeSetters companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
