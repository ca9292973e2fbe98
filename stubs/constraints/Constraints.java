// Stand-in for Compose UI's Constraints accessors under the name constraints.Constraints, on a packed
// value: getMinWidth, getMaxWidth, getMinHeight, getMaxHeight. Packing and the work: R1.a_2.
package constraints;

public final class Constraints {
    private Constraints() {
    }

    public static int getMinWidth(long constraints) {
        return R1.a_2.k(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return R1.a_2.i(constraints);
    }

    public static int getMinHeight(long constraints) {
        return R1.a_2.j(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return R1.a_2.h(constraints);
    }
}
