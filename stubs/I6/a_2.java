// Stand-in for kotlin.math.MathKt under its obfuscated name (c = roundToInt).
// The work is the real MathKt's.
package I6;

public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
