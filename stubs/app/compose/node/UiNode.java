// Stand-in for Compose UI's ComposeUiNode under an invented app name; `Companion` is the setters
// object (joined to t1.k_2).
package app.compose.node;

public final class UiNode extends t1.k_2 {
    public static final NodeOps Companion = new NodeOps();
}
