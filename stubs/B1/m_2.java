// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package B1;

public interface m_2 {
    Object a = null;
    public static Object a(U0.p_2 p0, boolean p1, F6.k_2 p2) { throw new UnsupportedOperationException("B1.m_2.a"); }
    public static U0.s_2 a(U0.s_2 p0, boolean p1, F6.k_2 p2) { throw new UnsupportedOperationException("B1.m_2.a"); }
}
