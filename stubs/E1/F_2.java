// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class F_2 {
    public P1.o_2 a;
    public Object b;
    public I1.k_2 c;
    public I1.i_2 d;
    public I1.j_2 e;
    public I1.p_2 f;
    public Object g;
    public Object h;
    public P1.a_2 i;
    public P1.p_2 j;
    public Object k;
    public Object l;
    public P1.l_2 m;
    public b1.G_2 n;
    public E1.w_2 o;
    public d1.e_2 p;
}
