// Stand-in for Compose foundation's CommitTextCommand under an app name: insert text, the cursor then
// placed newCursorPosition after (1 = right after the inserted text).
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
        return other instanceof TextInsertion o && o.newCursorPosition == newCursorPosition && o.text.equals(text);
    }

    @Override
    public int hashCode() {
        return 31 * text.hashCode() + newCursorPosition;
    }

    @Override
    public String toString() {
        return "TextInsertion(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
