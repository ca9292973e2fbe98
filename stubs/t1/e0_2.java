// Stand-in for a class of Compose UI's node layer (ComposeUiNode, LayoutNode and modifier-node interfaces) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package t1;

public class e0_2 {
    public Object Q0() { throw new UnsupportedOperationException("t1.e0_2.Q0"); }
    public Object e(t1.e0_2 p0, boolean p1) { throw new UnsupportedOperationException("t1.e0_2.e"); }
}
