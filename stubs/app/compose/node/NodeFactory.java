// Stand-in for Compose UI's ComposeUiNode constructor under an invented app name; joined to t1.i_2.
package app.compose.node;

public final class NodeFactory extends t1.i_2 {
}
