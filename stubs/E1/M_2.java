// Stand-in for a class of Compose UI's text (TextStyle, SpanStyle, ParagraphStyle, TextRange, text layout) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package E1;

public class M_2 {
    public long a;
    public static int c;
    public static boolean b(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("E1.M_2.b"); }
    public static boolean c(long p0) { throw new UnsupportedOperationException("E1.M_2.c"); }
    public static Object e(long p0) { throw new UnsupportedOperationException("E1.M_2.e"); }
    public static Object f(long p0) { throw new UnsupportedOperationException("E1.M_2.f"); }
}
