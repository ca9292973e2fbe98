// Stand-in for the end of a Kotlin data class's toString that R8 outlined, under another invented
// name (finish): the same step as app.common.HashUtils.appendStringChar, which does the work.
// createException = the exception an encoder R8 left without a body throws for its value
// (V0.a_2.i builds it).
package app.util;

public final class HashUtils {
    private HashUtils() {}

    public static String finish(StringBuilder sb, String value, char end) {
        return app.common.HashUtils.appendStringChar(sb, value, end);
    }

    public static RuntimeException createException(Object value) {
        return V0.a_2.i(value);
    }
}
