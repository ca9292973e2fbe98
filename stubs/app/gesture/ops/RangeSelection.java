// Stand-in for Compose foundation's SetSelectionCommand under the name app.gesture.ops.RangeSelection:
// select from start to end (equal: place the cursor).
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
        return other instanceof RangeSelection && ((RangeSelection) other).start == start && ((RangeSelection) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
