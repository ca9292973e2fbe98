// Stand-in for a Compose UI/foundation class under the name measure.MeasureScope; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package measure;

public class MeasureScope {
    public Object layout(int p0, int p1, java.util.Map p2, Object p3) { throw new UnsupportedOperationException("measure.MeasureScope.layout"); }
}
