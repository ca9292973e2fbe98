// Stand-in for material3's TopAppBarColors under its obfuscated name.
// Container (a), scrolled container (b), navigation icon (c), title (d), action icons (e), subtitle (f) colours.
package F0;

public class k4_2 {
    public final long a, b, c, d, e, f;

    public k4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }
}
