// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package t1;

public class e0_2 {
    public Object Q0() { throw new UnsupportedOperationException("t1.e0_2.Q0"); }
    public Object e(t1.e0_2 p0, boolean p1) { throw new UnsupportedOperationException("t1.e0_2.e"); }
}
