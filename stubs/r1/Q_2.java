// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package r1;

public class Q_2 extends r1.t_2 {
    public Object A(float p0) { throw new UnsupportedOperationException("r1.Q_2.A"); }
    public Object k(int p0, int p1, java.util.Map p2, Z.B0 p3) { throw new UnsupportedOperationException("r1.Q_2.k"); }
    public Object k(int p0, int p1, java.util.Map p2, Object p3) { throw new UnsupportedOperationException("r1.Q_2.k"); }
}
