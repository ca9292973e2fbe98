// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class b_2 {
    public static Object e(I0.s_2 p0) { throw new UnsupportedOperationException("h0.b_2.e"); }
}
