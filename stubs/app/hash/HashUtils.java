// Stand-in for helpers R8 outlined under an invented app name: appendColor writes a colour as
// Color.toString does and then the next label; combineHash folds one colour into a running hash
// (hash * multiplier + the colour's hash) (the theme's colour classes); setCompositeKeyHash is a
// layout node's set-composite-key-hash step, joined to V0.a_2.s (NavBar); failure = the exception an
// encoder R8 left without a body throws for its value (V0.a_2.i builds it); createError the same
// under the name the app.support2 encoders use.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static RuntimeException failure(Object value) {
        return V0.a_2.i(value);
    }

    public static RuntimeException createError(Object value) {
        return failure(value);
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(b1.q_2.toString(color));
        builder.append(next);
    }

    public static int combineHash(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    public static void setCompositeKeyHash(int hash, I0.s_2 composer, int value, t1.h setter) {
        V0.a_2.s(hash, composer, value, setter);
    }
}
