// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class K0_2 {
    public static Object a(I0.s_2 p0) { throw new UnsupportedOperationException("K4.K0_2.a"); }
    public static Object b(I0.s_2 p0) { throw new UnsupportedOperationException("K4.K0_2.b"); }
}
