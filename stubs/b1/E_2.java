// Stand-in for a class of Compose UI's graphics (Color, Shape, Brush, Shadow, Canvas) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package b1;

public class E_2 {
    public static Object a;
    public static long h(float p0, float p1) { throw new UnsupportedOperationException("b1.E_2.h"); }
    public static Object k(java.lang.Object p0, long p1) { throw new UnsupportedOperationException("b1.E_2.k"); }
    public static long p(float p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("b1.E_2.p"); }
}
