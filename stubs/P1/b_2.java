// Stand-in for a class of Compose UI's text style types (FontWeight, TextAlign, TextDecoration, TextIndent, LineHeightStyle) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package P1;

public class b_2 {
    public b1.n_2 a;
    public Object b;
    public b_2(b1.n_2 p0, float p1) {}
    protected b_2() {}
}
