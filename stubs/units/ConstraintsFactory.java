// Stand-in for Compose UI's ConstraintsKt under the name units.ConstraintsFactory: offset(horizontal,
// vertical, constraints) = Constraints.offset (the bounds grown by the amounts, never below 0; an
// infinite maximum stays infinite). Packing: R1.a_2.
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, R1.a_2.k(constraints) + horizontal);
        int maxWidth = addMax(R1.a_2.i(constraints), horizontal, minWidth);
        int minHeight = Math.max(0, R1.a_2.j(constraints) + vertical);
        int maxHeight = addMax(R1.a_2.h(constraints), vertical, minHeight);
        return R1.a_2.c(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int addMax(int max, int amount, int min) {
        return max == R1.a_2.INFINITY ? max : Math.max(min, max + amount);
    }
}
