// Stand-in for a class of Compose UI's node layer (ComposeUiNode, LayoutNode and modifier-node interfaces) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package t1;

public class J {
    public Object T;
    public float A(java.lang.Object p0) { throw new UnsupportedOperationException("t1.J.A"); }
    public Object a() { throw new UnsupportedOperationException("t1.J.a"); }
    public Object getLayoutDirection() { throw new UnsupportedOperationException("t1.J.getLayoutDirection"); }
}
