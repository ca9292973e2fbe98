// Stand-in for Compose foundation's columnMeasurePolicy under an invented app name; joined to h0.r_2.
package app.layoutkit;

public final class ColumnPolicies extends h0.r_2 {
    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, I0.s_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
