// Compose foundation's LimitedWindowInsets (insets.only(sides)) under an app name
// (StickyHeaderContent kind 1: the screen's insets limited to WindowInsetsSides.Horizontal = 15);
// joined: it extends h0.U_2, which does the work.
package app.compose.state;

public class StateLambda extends h0.U_2 {
    public StateLambda(h0.l0_2 insets, int sides) {
        super(insets, sides);
    }
}
