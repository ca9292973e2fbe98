// Stand-in for Compose foundation's columnMeasurePolicy under an invented app name; joined to h0.r_2.
package layout;

public final class ColumnKt extends h0.r_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, I0.s_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
