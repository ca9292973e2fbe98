// Stand-in for Compose foundation's LimitedWindowInsets (insets limited to some sides) under the
// name layout.ContentColor; joined to h0.U_2. app.layoutkit.LimitedInsets (the overview's name)
// extends it, so the one object passes under both names.
package layout;

public class ContentColor extends h0.U_2 {
    public ContentColor(h0.l0_2 insets, int sides) {
        super(insets, sides);
    }
}
