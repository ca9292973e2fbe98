// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package r1;

public class Q_2 {
    public Object A(float p0) { throw new UnsupportedOperationException("r1.Q_2.A"); }
}
