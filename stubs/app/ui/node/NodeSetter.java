// Stand-in for Compose UI's ComposeUiNode property setters under an invented app name; joined to t1.h.
package app.ui.node;

public final class NodeSetter extends t1.h {
    public NodeSetter(int property) {
        super(property);
    }
}
