// Stand-in for a Compose UI/foundation class under the name measure.Measurable; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package measure;

public class Measurable {
    public measure.Placeable f(java.lang.Object p0) { throw new UnsupportedOperationException("measure.Measurable.f"); }
    public measure.Placeable measure(java.lang.Object p0) { throw new UnsupportedOperationException("measure.Measurable.measure"); }
}
