// Stand-in for Compose UI text's TextDecoration under its obfuscated name: the lines drawn with the
// text (mask: 1 underline, 2 line-through); b = None.
package P1;

public class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "None" : (mask & 1) != 0 && (mask & 2) != 0 ? "Underline+LineThrough" : (mask & 1) != 0 ? "Underline" : "LineThrough";
    }
}
