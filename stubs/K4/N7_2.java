// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class N7_2 {
    public static Object a(U0.s_2 p0, float p1) { throw new UnsupportedOperationException("K4.N7_2.a"); }
}
