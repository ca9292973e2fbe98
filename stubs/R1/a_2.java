// Stand-in for a class of Compose UI's unit types (Density, Dp, LayoutDirection, Constraints) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package R1;

public class a_2 {
    public Object a;
    public a_2(long p0) {}
    protected a_2() {}
    public static long b(long p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("R1.a_2.b"); }
    public static Object e(long p0) { throw new UnsupportedOperationException("R1.a_2.e"); }
    public static int h(long p0) { throw new UnsupportedOperationException("R1.a_2.h"); }
    public static int i(long p0) { throw new UnsupportedOperationException("R1.a_2.i"); }
    public static int j(long p0) { throw new UnsupportedOperationException("R1.a_2.j"); }
    public static int k(long p0) { throw new UnsupportedOperationException("R1.a_2.k"); }
}
