// Stand-in for Compose foundation's row measure policy under an invented app name; joined to h0.c0_2.
package app.layoutkit;

public final class RowPolicy extends h0.c0_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
