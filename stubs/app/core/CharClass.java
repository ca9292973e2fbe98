// Stand-in for Compose foundation's code point classes of the handwriting gestures under an app name
// (app.core.HandwritingUtils): white space other than a line feed, word characters (letters and
// digits), punctuation.
package app.core;

public final class CharClass {
    private CharClass() {
    }

    public static boolean isSpace(int codePoint) {
        return (Character.isWhitespace(codePoint) || codePoint == 0x00A0) && codePoint != '\n';
    }

    public static boolean isWordChar(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    public static boolean isSymbol(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
