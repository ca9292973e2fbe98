// Stand-in for a class of Compose UI's text style types (FontWeight, TextAlign, TextDecoration, TextIndent, LineHeightStyle) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package P1;

public class q_2 {
    public Object a;
    public Object b;
    public static Object c;
    public q_2(long p0, long p1) {}
    protected q_2() {}
}
