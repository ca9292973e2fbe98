// Stand-in for a class of Compose UI's semantics (Role, SemanticsProperties, SemanticsActions, semantics modifier) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package B1;

public interface m_2 {
    Object a = null;
    public static Object a(U0.p_2 p0, boolean p1, F6.k_2 p2) { throw new UnsupportedOperationException("B1.m_2.a"); }
    public static U0.s_2 a(U0.s_2 p0, boolean p1, F6.k_2 p2) { throw new UnsupportedOperationException("B1.m_2.a"); }
}
