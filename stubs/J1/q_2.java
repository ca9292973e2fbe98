// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package J1;

public class q_2 {
    public Object G(int p0) { throw new UnsupportedOperationException("J1.q_2.G"); }
}
