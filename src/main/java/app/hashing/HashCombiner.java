package app.hashing;

/** The hashCode folding of the model's value classes: one more field folded into the running hash. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + the text's hash, 0 for null) times multiplier. */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
