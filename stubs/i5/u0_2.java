// Stand-in for kotlin.comparisons' compareValues under its obfuscated holder name: a = compareValues
// (nulls first), done by the real kotlin-stdlib function.
package i5;

public final class u0_2 {
    private u0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
