// Stand-in for Compose UI's SolidColor brush under its obfuscated name: `a` its colour (packed).
// Joined: app.color.SolidColor extends it.
package b1;

public class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + q_2.toString(a) + ")";
    }
}
