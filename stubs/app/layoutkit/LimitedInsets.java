// Stand-in for Compose foundation's LimitedWindowInsets under an invented app name; joined to h0.U_2
// through layout.ContentColor (its name in the stores dialect).
package app.layoutkit;

public final class LimitedInsets extends layout.ContentColor {
    public LimitedInsets(h0.l0_2 insets, int sides) {
        super(insets, sides);
    }
}
