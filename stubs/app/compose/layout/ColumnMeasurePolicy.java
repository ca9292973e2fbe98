// Stand-in for a Compose UI/foundation class under the name app.compose.layout.ColumnMeasurePolicy; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.layout;

public class ColumnMeasurePolicy {
}
