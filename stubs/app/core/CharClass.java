// Stand-in for Compose foundation's code-point classes used by the handwriting gestures, under an
// invented app name: isSpace (whitespace other than a line break), isWordChar (letter, digit or
// connector), isSymbol (punctuation or symbol).
package app.core;

public final class CharClass {
    private CharClass() {
    }

    public static boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n' || codePoint == 0xA0;
    }

    public static boolean isWordChar(int codePoint) {
        return Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == Character.CONNECTOR_PUNCTUATION;
    }

    public static boolean isSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.MATH_SYMBOL || type == Character.CURRENCY_SYMBOL || type == Character.MODIFIER_SYMBOL
                || type == Character.OTHER_SYMBOL || type == Character.DASH_PUNCTUATION || type == Character.START_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION;
    }
}
