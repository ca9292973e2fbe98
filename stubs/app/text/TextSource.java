// Stand-in for Compose foundation's TextFieldCharSequence under the name app.text.TextSource: the
// text of a field, read as a CharSequence (the handwriting gestures of app.core.HandwritingUtils
// walk it by code points).
package app.text;

public class TextSource implements CharSequence {
    public final CharSequence text;

    public TextSource(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
