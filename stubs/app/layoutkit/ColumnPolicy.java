// Stand-in for Compose foundation's column measure policy under an invented app name; joined to h0.s_2.
package app.layoutkit;

public final class ColumnPolicy extends h0.s_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
