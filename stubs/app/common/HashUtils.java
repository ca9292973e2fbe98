// Stand-in for the end of a Kotlin data class's toString that R8 outlined, under an invented name:
// appends the last value and the closing character and returns the text.
package app.common;

public final class HashUtils {
    private HashUtils() {}

    public static String appendStringChar(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
