// Stand-in for a class of Compose UI's layout layer (MeasurePolicy, MeasureScope, Measurable, Placeable, LayoutCoordinates) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package r1;

public interface a0_2 {
    Object T = null;
    Object R(java.lang.Object p0);
    public static Object a(r1.a0_2 p0, r1.b0_2 p1) { throw new UnsupportedOperationException("r1.a0_2.a"); }
    boolean e();
    boolean f();
    public static Object g(r1.a0_2 p0, r1.b0_2 p1, int p2, int p3) { throw new UnsupportedOperationException("r1.a0_2.g"); }
    public static Object i(r1.a0_2 p0, r1.b0_2 p1, int p2, int p3) { throw new UnsupportedOperationException("r1.a0_2.i"); }
}
