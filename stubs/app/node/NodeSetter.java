// Stand-in for Compose UI's ComposeUiNode property setters under another invented app name; joined to t1.h.
package app.node;

public final class NodeSetter extends t1.h {
    public NodeSetter(int property) {
        super(property);
    }
}
