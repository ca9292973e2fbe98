// Stand-in for the hashCode folding of a Kotlin data class's Int field that R8 outlined, under the
// name util.HashUtils: combine = (hash so far + the field's value) times the multiplier.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
