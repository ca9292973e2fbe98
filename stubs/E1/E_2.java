// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class E_2 {
    public static Object b(int p0, int p1) { throw new UnsupportedOperationException("E1.E_2.b"); }
    public static Object h(E1.N_2 p0, R1.m_2 p1) { throw new UnsupportedOperationException("E1.E_2.h"); }
}
