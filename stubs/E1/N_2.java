// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class N_2 {
    public E1.F_2 a;
    public E1.t_2 b;
    public static Object d;
    public N_2(E1.F_2 p0, E1.t_2 p1) { this.a = p0; this.b = p1; }

    /** The text colour (its span style's foreground colour; unspecified without one). */
    public long b() {
        return a == null || a.a == null ? b1.q_2.h : a.a.b();
    }
    protected N_2() {}
    public static Object a(E1.N_2 p0, java.lang.Object p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { throw new UnsupportedOperationException("E1.N_2.a"); }
}
