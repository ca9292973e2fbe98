// Stand-in for Compose foundation's text of a field under edit (TextFieldCharSequence) under the
// name app.text.TextSource: the characters (text) read as a CharSequence.
package app.text;

public class TextSource implements CharSequence {
    public final String text;

    public TextSource(String text) {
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
        return text;
    }
}
