// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class a5_2 {
    public static Object b(java.util.List p0, java.util.Collection p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("K4.a5_2.b"); }
}
