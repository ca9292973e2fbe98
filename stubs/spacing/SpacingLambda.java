// Stand-in for Compose foundation's LimitedWindowInsets under a half-renamed name (the insets
// app.compose.DialogLambda hands to its content, ComposeLambdaSwitch kind 27, which reads them as
// h0.U_2); joined to h0.U_2, which it extends.
package spacing;

public class SpacingLambda extends h0.U_2 {
    public SpacingLambda(h0.l0_2 insets, int sides) {
        super(insets, sides);
    }
}
