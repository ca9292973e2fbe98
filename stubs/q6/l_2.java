// Stand-in for kotlin.Pair under its obfuscated name (T = first, U = second).
// The real Pair is final, so this is its own value class; toPair/of convert to and from the real
// one.
package q6;

import java.util.Objects;

public class l_2 {
    public final Object T;
    public final Object U;

    public l_2(Object first, Object second) {
        this.T = first;
        this.U = second;
    }

    public static l_2 of(kotlin.Pair pair) {
        return new l_2(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(T, U);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(T, ((l_2) other).T) && Objects.equals(U, ((l_2) other).U);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(T) * 31 + Objects.hashCode(U);
    }

    @Override
    public String toString() {
        return "(" + T + ", " + U + ")";
    }
}
