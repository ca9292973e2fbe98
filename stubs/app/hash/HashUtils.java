// Stand-in for the data-class helpers R8 outlined from the theme's colour classes, under an invented
// app name: appendColor writes a colour as Color.toString does and then the next label; combineHash
// folds one colour into a running hash (hash * multiplier + the colour's hash). failure = the
// exception an encoder R8 left without a body throws for its value (V0.a_2.i builds it).
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(b1.q_2.toString(color));
        builder.append(next);
    }

    public static int combineHash(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    public static RuntimeException failure(Object value) {
        return V0.a_2.i(value);
    }
}
