// Stand-in for Compose foundation's CommitTextCommand under the name app.gesture.ops.TextInsertion:
// insert text, the cursor then at newCursorPosition relative to it (1 = after it).
package app.gesture.ops;

public final class TextInsertion implements GestureOp {
    public final int newCursorPosition;
    public final String text;

    public TextInsertion(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInsertion && ((TextInsertion) other).newCursorPosition == newCursorPosition
                && ((TextInsertion) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
