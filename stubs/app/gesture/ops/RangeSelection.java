// Stand-in for Compose foundation's SetSelectionCommand under an app name: select start..end (a
// cursor when they are equal).
package app.gesture.ops;

public final class RangeSelection implements GestureOp {
    public final int start;
    public final int end;

    public RangeSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSelection o && o.start == start && o.end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "RangeSelection(start=" + start + ", end=" + end + ")";
    }
}
