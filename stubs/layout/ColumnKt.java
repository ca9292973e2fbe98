// Stand-in for a Compose UI/foundation class under the name layout.ColumnKt; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package layout;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { throw new UnsupportedOperationException("layout.ColumnKt.columnMeasurePolicy"); }
}
