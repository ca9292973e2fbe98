// Stand-in for a Compose UI/foundation class under the name app.compose.measure.AlignmentLine; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.measure;

public class AlignmentLine {
}
