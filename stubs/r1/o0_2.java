// Stand-in for a class of Compose UI's layout layer (MeasurePolicy, MeasureScope, Measurable, Placeable, LayoutCoordinates) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package r1;


import kotlin.Unit;
public class o0_2 extends r1.Q_2 {
    public java.util.List e0(Q0.c_2 p0, Unit p1) { throw new UnsupportedOperationException("r1.o0_2.e0"); }
}
