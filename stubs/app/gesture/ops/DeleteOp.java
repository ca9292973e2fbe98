// Stand-in for Compose foundation's DeleteSurroundingTextCommand under an app name: delete
// lengthBeforeCursor characters before the cursor and lengthAfterCursor after it.
package app.gesture.ops;

/**
 * Holds two non-negative delete lengths; unlike Compose's DeleteSurroundingTextCommand, whose
 * message also gives both rejected values, this stub's message leaves them out.
 */
public final class DeleteOp implements GestureOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteOp(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteOp o && o.lengthBeforeCursor == lengthBeforeCursor && o.lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return 31 * lengthBeforeCursor + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteOp(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
