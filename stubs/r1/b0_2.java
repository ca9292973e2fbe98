// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package r1;

public class b0_2 {
    public Object T;
    public Object U;
    public Object X;
    public Object k0(java.lang.Object p0, float p1, Object p2) { throw new UnsupportedOperationException("r1.b0_2.k0"); }
}
