// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package t1;

public class J {
    public Object T;
    public float A(java.lang.Object p0) { throw new UnsupportedOperationException("t1.J.A"); }
    public Object a() { throw new UnsupportedOperationException("t1.J.a"); }
    public Object getLayoutDirection() { throw new UnsupportedOperationException("t1.J.getLayoutDirection"); }
}
