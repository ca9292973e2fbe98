// Stand-in for Compose UI's FontSynthesis under its obfuscated name: a the flags (1 weight, 2 style)
// of what the platform may synthesize when the font lacks it.
package I1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
