// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its obfuscated name: the
// pointer-input scope of one node, attached to its layout node (read by t1.f_2.x).
package n1;

public class G_2 implements w_2 {
    public final t1.f_2.LayoutNode layoutNode;

    public G_2(t1.f_2.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
