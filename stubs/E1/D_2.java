// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class D_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("E1.D_2"); }
    public D_2(int p0) {}
    protected D_2() {}
}
