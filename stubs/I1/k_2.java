// Stand-in for Compose UI's FontWeight under its obfuscated name: T the weight (1..1000); X the normal
// weight (400).
package I1;

public final class k_2 {
    public static final k_2 X = new k_2(400);

    public final int T;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.T = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).T == T;
    }

    @Override
    public int hashCode() {
        return T;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + T + ")";
    }
}
