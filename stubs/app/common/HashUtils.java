// Stand-in for the end of a Kotlin data class's toString that R8 outlined, under an invented name:
// appends the last value and the closing character and returns the text; combineBoolean is the
// outlined hashCode folding of a Boolean field.
package app.common;

public final class HashUtils {
    private HashUtils() {}

    public static String appendStringChar(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The hashCode folding of a data class's Boolean field: (hash + (value ? 1231 : 1237)) times multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
