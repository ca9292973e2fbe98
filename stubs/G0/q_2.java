// Stand-in for a class of an R8-merged Compose UI class under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package G0;

public class q_2 {
    public static void a(G0.q_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("G0.q_2.a"); }
}
