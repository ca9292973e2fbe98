// Stand-in for Compose UI graphics' Paint (AndroidPaint) under its obfuscated name: e = setColor (a
// packed colour, b1.q_2).
package K2;

public class d_2 {
    public long color = b1.q_2.b;

    public void e(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "Paint(color=" + Long.toHexString(color) + ")";
    }
}
