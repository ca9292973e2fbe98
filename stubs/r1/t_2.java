// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package r1;

public class t_2 {
    public boolean s() { throw new UnsupportedOperationException("r1.t_2.s"); }
}
