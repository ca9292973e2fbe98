// Stand-in for Compose UI's ComposeUiNode constructor under another invented app name; joined to t1.i_2.
package app.node;

public final class NodeFactory extends t1.i_2 {
}
