// Stand-in for Compose foundation's row measure policy under an invented app name; joined to h0.c0_2.
package app.compose.layout;

public final class RowMeasurePolicy extends h0.c0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
