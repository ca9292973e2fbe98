// Stand-in for kotlin.jvm.internal.Intrinsics under another half-renamed name (requireParam =
// checkNotNullParameter, requireResult = checkNotNullExpressionValue, requireNotNull = checkNotNull,
// areEqual); the same class
// as G6.l_2, whose members it inherits.
package app.checks;

public class Checks extends G6.l_2 {
    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
