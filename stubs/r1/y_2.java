// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package r1;

public class y_2 {
    public boolean P() { throw new UnsupportedOperationException("r1.y_2.P"); }
    public Object Q(float[] p0) { throw new UnsupportedOperationException("r1.y_2.Q"); }
}
