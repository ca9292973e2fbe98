// Stand-in for a Compose UI/foundation class under the name measure.MeasureResult; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package measure;

public class MeasureResult {
}
