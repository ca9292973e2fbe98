// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package B1;

public class v_2 {
    public static M6.w_2[] a;
    public static Object b(B1.k_2 p0) { throw new UnsupportedOperationException("B1.v_2.b"); }
}
