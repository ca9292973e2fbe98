// Stand-in for Compose UI text's TextLayoutInput under its obfuscated name: a = the text, b = its
// TextStyle, f = the overflow (3 = visible: drawn past the bounds, not clipped); text is a under the
// name the selection code reads.
package E1;

public class J {
    public final g_2 a;
    public final g_2 text;
    public final N_2 b;
    public final int f;

    public J(g_2 text, N_2 style, int overflow) {
        this.a = text;
        this.text = text;
        this.b = style;
        this.f = overflow;
    }
}
