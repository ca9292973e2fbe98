// Stand-in for a class of Compose UI's layout layer (MeasurePolicy, MeasureScope, Measurable, Placeable, LayoutCoordinates) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package r1;

public class Q_2 extends r1.t_2 {
    public Object A(float p0) { throw new UnsupportedOperationException("r1.Q_2.A"); }
    public Object k(int p0, int p1, java.util.Map p2, Z.B0 p3) { throw new UnsupportedOperationException("r1.Q_2.k"); }
    public Object k(int p0, int p1, java.util.Map p2, Object p3) { throw new UnsupportedOperationException("r1.Q_2.k"); }
}
