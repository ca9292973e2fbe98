// Stand-in for the hash step R8 outlined from the app's Kotlin data classes' hashCode under an
// invented name: adds a value's hash to the running result and multiplies by the factor.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combineString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
