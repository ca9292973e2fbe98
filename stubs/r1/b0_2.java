// Stand-in for a class of Compose UI's layout layer (MeasurePolicy, MeasureScope, Measurable, Placeable, LayoutCoordinates) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
// T and U are the measured width and height in pixels.
package r1;

public class b0_2 {
    public int T;
    public int U;
    public Object X;
    public Object k0(java.lang.Object p0, float p1, Object p2) { throw new UnsupportedOperationException("r1.b0_2.k0"); }
}
