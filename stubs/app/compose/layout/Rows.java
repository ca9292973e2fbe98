// Stand-in for Compose foundation's rowMeasurePolicy under an invented app name.
package app.compose.layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, I0.s_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
