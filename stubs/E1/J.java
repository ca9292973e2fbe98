// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class J {
    public long b;
    public boolean f;
}
