// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class K_2 {
    public E1.J a;
    public E1.o_2 b;
    public long c;
    public boolean d() { throw new UnsupportedOperationException("E1.K_2.d"); }
    public Object g(int p0) { throw new UnsupportedOperationException("E1.K_2.g"); }
    public Object i(int p0, int p1) { throw new UnsupportedOperationException("E1.K_2.i"); }
    public long j(int p0) { throw new UnsupportedOperationException("E1.K_2.j"); }
}
