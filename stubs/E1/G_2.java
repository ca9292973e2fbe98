// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class G_2 {
    public static P1.o_2 d;
    public static Object b(E1.j_2 p0, E1.j_2 p1, float p2) { throw new UnsupportedOperationException("E1.G_2.b"); }
    public static Object b(P1.o_2 p0, P1.o_2 p1, float p2) { throw new UnsupportedOperationException("E1.G_2.b"); }
    public static Object b(boolean p0, boolean p1, float p2) { throw new UnsupportedOperationException("E1.G_2.b"); }
    public static long c(float p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("E1.G_2.c"); }
}
