// Stand-in for a class of Compose UI's layout layer (MeasurePolicy, MeasureScope, Measurable, Placeable, LayoutCoordinates) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package r1;

public class y_2 {
    public boolean P() { throw new UnsupportedOperationException("r1.y_2.P"); }
    public Object Q(float[] p0) { throw new UnsupportedOperationException("r1.y_2.Q"); }
}
