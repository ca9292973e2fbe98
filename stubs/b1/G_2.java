// Stand-in for Compose UI graphics' Shadow under its obfuscated name: a = its offset (boxed, packed),
// b = its colour, c = its blur radius (boxed); d = None (no shadow).
package b1;

public class G_2 {
    public static final G_2 d = new G_2();

    public Object a;
    public long b;
    public Object c;

    public G_2(float blurRadius, long offset, long color) {
        this.a = offset;
        this.b = color;
        this.c = blurRadius;
    }

    public G_2() {
        this(0.0F, 0L, q_2.pack(0xFF000000));
    }
}
