// Stand-in for a class of Compose foundation's text and scrolling internals under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package Z;

public interface d_2 {
    Z.G0_2 j = null;
    public static Object m(kotlin.coroutines.CoroutineContext p0) { throw new UnsupportedOperationException("Z.d_2.m"); }
    public static Object q(int p0, int p1, Object p2) { throw new UnsupportedOperationException("Z.d_2.q"); }
    public static Object r(Z.j_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("Z.d_2.r"); }
}
