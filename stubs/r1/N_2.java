// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package r1;

public class N_2 {
    public Object f(long p0) { throw new UnsupportedOperationException("r1.N_2.f"); }
}
