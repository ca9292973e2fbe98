// Stand-in for Compose foundation's code point classes (CodepointHelpers: whitespace, letter or
// digit, punctuation) that the handwriting select/delete gestures use, under the name app.core.CharClass.
package app.core;

public final class CharClass {
    private CharClass() {
    }

    public static boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xa0;
    }

    public static boolean isWordChar(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    public static boolean isSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.START_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }
}
