// Stand-in for the data-class helpers R8 outlined from the theme's colour classes, under an invented
// app name: appendColor writes a colour as Color.toString does and then the next label; combineHash
// folds one colour into a running hash (hash * multiplier + the colour's hash).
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
}
