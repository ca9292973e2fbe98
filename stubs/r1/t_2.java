// Stand-in for a class of Compose UI's layout layer (MeasurePolicy, MeasureScope, Measurable, Placeable, LayoutCoordinates) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package r1;

public class t_2 {
    public boolean s() { throw new UnsupportedOperationException("r1.t_2.s"); }
}
