// Stand-in for an R8-merged class of one-argument lambdas with one captured value under the name
// lambdas.CapturingLambda. Written here: kind 10, the draw block app.compose.ButtonLayoutKt's
// ActionButton draws behind its content: the whole button as a rounded rect in the captured colors'
// card black (its content is drawn in card onBlack). Kind 20 is app.compose.ActionLambda's (the
// object descriptor's builder), not written yet.
package lambdas;


import kotlin.Unit;
public final class CapturingLambda implements functions.Function1 {
    private final int kind;
    private final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 10: {
                app.theme.AppColorScheme colors = (app.theme.AppColorScheme) captured;
                // Mask 6: topLeft at the origin and the size of the whole draw area.
                app.compose.ButtonLayoutKt.drawDirectionalRect$default((drawing.DrawScope) argument, colors.card.black, 0L, 0L, 6);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambdas.CapturingLambda kind " + kind + " is not written yet");
        }
    }
}
