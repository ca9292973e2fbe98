// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package G0;

public class s_2 {
    public Object n;
    public Object h(float p0) { throw new UnsupportedOperationException("G0.s_2.h"); }
}
