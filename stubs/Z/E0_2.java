// Stand-in for a class of Compose foundation's text and scrolling internals under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package Z;

public class E0_2 {
    public static void a(Z.z0_2 p0, Z.v0_2 p1, java.lang.Object p2, java.lang.Object p3, Z.i0_2 p4, I0.s_2 p5, int p6) { throw new UnsupportedOperationException("Z.E0_2.a"); }
    public static Z.v0_2 c(Z.z0_2 p0, float p1, java.lang.Float p2, Z.i0_2 p3, Z.G0_2 p4, I0.s_2 p5, int p6) { throw new UnsupportedOperationException("Z.E0_2.c"); }
}
