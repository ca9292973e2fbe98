// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class b5_2 {
    public static Object b(R0.c_2 p0, Q0.c_2 p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("K4.b5_2.b"); }
}
