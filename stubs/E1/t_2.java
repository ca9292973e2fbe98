// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class t_2 {
    public int a;
    public int b;
    public Object c;
    public P1.q_2 d;
    public E1.v_2 e;
    public Object f;
    public int g;
    public int h;
    public Object i;
    public t_2(int p0, int p1, long p2, P1.q_2 p3, E1.v_2 p4, P1.i_2 p5, int p6, int p7, P1.s_2 p8) {}
    protected t_2() {}
}
