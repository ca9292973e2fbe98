// Stand-in for Compose foundation's column measure policy under an invented app name; joined to h0.s_2.
package layout;

public final class ColumnMeasurePolicy extends h0.s_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
