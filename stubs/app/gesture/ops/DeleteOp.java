// Stand-in for Compose foundation's DeleteSurroundingTextCommand under the name app.gesture.ops.DeleteOp:
// delete lengthBeforeCursor characters before the cursor and lengthAfterCursor after it.
package app.gesture.ops;

public final class DeleteOp implements GestureOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteOp(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteOp && ((DeleteOp) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteOp) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
