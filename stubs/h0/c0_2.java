// Stand-in for Compose foundation's RowColumnMeasurePolicy (and the Box policy) under its
// obfuscated name: what a Row/Column/Box lays out with (kind, arrangement, alignment). Not
// measured by the stand-in renderer. Joined: h0.s_2 and the app-named policies extend it.
package h0;

import java.util.List;
import java.util.Objects;

public class c0_2 implements r1.O_2, app.compose.measure.MeasurePolicy, layout.MeasurePolicy, app.measure.LayoutPolicy, app.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public c0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public r1.P_2 e(r1.Q_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in renderer does not measure " + kind);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).kind.equals(kind) && Objects.equals(((c0_2) o).arrangement, arrangement)
                && Objects.equals(((c0_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
