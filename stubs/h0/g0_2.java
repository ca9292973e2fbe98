// Stand-in for Compose foundation's AndroidWindowInsets under its obfuscated name: one named kind
// of window insets (system bars, ime...) with its current sizes in pixels.
package h0;

public class g0_2 implements l0_2, app.layoutkit.Insets, app.compose.layout.InsetValues {
    public final String name;
    int left;
    int top;
    int right;
    int bottom;

    public g0_2(String name) {
        this.name = name;
    }

    /** Updates the sizes (from the host's window). */
    public void update(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int left() {
        return left;
    }

    @Override
    public int top() {
        return top;
    }

    @Override
    public int right() {
        return right;
    }

    @Override
    public int bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
