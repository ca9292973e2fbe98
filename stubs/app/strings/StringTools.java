// Stand-in for kotlin.text.StringsKt.takeLast under an invented app name (lastChars(n, s) = s.takeLast(n)).
package app.strings;

public final class StringTools {
    private StringTools() {
    }

    public static String lastChars(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }
}
