// Stand-in for Compose foundation's LimitedWindowInsets under its obfuscated name: insets limited
// to the given sides (WindowInsetsSides bits: 1|8 left/start, 2|4 right/end, 16 top, 32 bottom).
// Joined: app.layoutkit.LimitedInsets extends it.
package h0;

public class U_2 implements l0_2, app.layoutkit.Insets, app.compose.layout.InsetValues {
    public final l0_2 insets;
    public final int sides;

    public U_2(l0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int left() {
        return (sides & 12) != 0 ? insets.left() : 0;
    }

    @Override
    public int top() {
        return (sides & 16) != 0 ? insets.top() : 0;
    }

    @Override
    public int right() {
        return (sides & 3) != 0 ? insets.right() : 0;
    }

    @Override
    public int bottom() {
        return (sides & 32) != 0 ? insets.bottom() : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).insets.equals(insets) && ((U_2) o).sides == sides;
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + sides;
    }
}
