// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class v_2 {
    public boolean a;
    public static E1.v_2 b;
    public v_2(boolean p0) {}
    protected v_2() {}
}
