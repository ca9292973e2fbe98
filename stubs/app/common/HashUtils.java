// Stand-in for the end of a Kotlin data class's toString that R8 outlined, under an invented name:
// appends the last value and the closing character and returns the text. Also the hash step for a
// Boolean field (combineBoolean: adds its hash to the running result and multiplies by the factor).
package app.common;

public final class HashUtils {
    private HashUtils() {}

    public static String appendStringChar(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
