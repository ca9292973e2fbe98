// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the
// name constraints.ConstraintsFactory: create = the packed constraints (R1.a_2.c packs them).
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return R1.a_2.c(minWidth, maxWidth, minHeight, maxHeight);
    }
}
