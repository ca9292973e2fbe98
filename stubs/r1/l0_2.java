// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package r1;

public class l0_2 {
    public Object b() { throw new UnsupportedOperationException("r1.l0_2.b"); }
    public Object d(int p0) { throw new UnsupportedOperationException("r1.l0_2.d"); }
}
