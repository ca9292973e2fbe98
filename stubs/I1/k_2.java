// Stand-in for Compose UI text's FontWeight under its obfuscated name: T is the weight (1..1000).
// X is Normal (400, the fallback when a span gives no weight), V is Medium (500, material3's tab
// label weight).
package I1;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 V = new k_2(500);
    public static final k_2 X = new k_2(400);

    public final int T;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.T = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(this.T, other.T);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).T == this.T;
    }

    @Override
    public int hashCode() {
        return this.T;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.T + ")";
    }
}
