// Stand-in for Compose UI's DeleteSurroundingTextCommand under an invented app name: deletes
// lengthBefore characters before the selection and lengthAfter after it.
package app.gesture.ops;

public final class DeleteOp implements GestureOp {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteOp(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBefore + " and " + lengthAfter + " respectively.");
        }
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteOp && ((DeleteOp) other).lengthBefore == lengthBefore && ((DeleteOp) other).lengthAfter == lengthAfter;
    }

    @Override
    public int hashCode() {
        return lengthBefore * 31 + lengthAfter;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBefore + ", lengthAfterCursor=" + lengthAfter + ")";
    }
}
