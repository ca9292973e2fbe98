// Stand-in for material3's IconButtonColors under its obfuscated name.
// Container (a), content (b), disabled container (c), disabled content (d); static a(colors, container, content,
// disabledContainer, mask) is copy (a set mask bit keeps the colour: 1 container, 2 content,
// 4 disabled container).
package F0;

public class x1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public static x1_2 a(x1_2 colors, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        return new x1_2((mask & 1) != 0 ? colors.a : containerColor, (mask & 2) != 0 ? colors.b : contentColor,
                (mask & 4) != 0 ? colors.c : disabledContainerColor, colors.d);
    }
}
