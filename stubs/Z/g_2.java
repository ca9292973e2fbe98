// Stand-in for a class of Compose foundation's text and scrolling internals under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package Z;

public interface g_2 {
    public static Object a(float p0, Object p1, java.lang.String p2, I0.s_2 p3, int p4, int p5) { throw new UnsupportedOperationException("Z.g_2.a"); }
}
