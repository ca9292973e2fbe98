// Stand-in for Compose foundation's box measure policy under an invented app name; joined to h0.n_2.
package app.compose.layout;

public final class Boxes extends h0.n_2 {
    public static app.compose.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (h0.c0_2) d(alignment, propagateMinConstraints);
    }
}
