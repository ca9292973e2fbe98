// Stand-in for Compose foundation's rowMeasurePolicy under an invented app name; joined to h0.b0_2.
package app.layoutkit;

public final class RowPolicies extends h0.b0_2 {
    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, I0.s_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
