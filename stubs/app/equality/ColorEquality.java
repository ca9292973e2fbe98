// Stand-in for Compose UI's Color.equals-impl0 (value-class equality of two packed colours) under an
// invented app name.
package app.equality;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
