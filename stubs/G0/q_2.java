// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package G0;

public class q_2 {
    public static void a(G0.q_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("G0.q_2.a"); }
}
