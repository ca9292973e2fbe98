// Stand-in for Compose foundation's columnMeasurePolicy under an invented app name.
package app.compose.layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, I0.s_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
