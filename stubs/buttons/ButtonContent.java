// Stand-in for an R8-merged class of composable lambdas under the name buttons.ButtonContent. Written
// here: kind 14, the content app.compose.ButtonLayoutKt's ActionButton composes inside its box (with
// the card's content colour provided): its content, LoginFormKt's scan button content, the scan icon
// (LoginFormKt.ScanIconContent) followed by its label (LoginFormKt.ScanButtonContent).
package buttons;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ButtonContent implements Function2 {
    private final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 14) {
            throw new IllegalStateException("buttons.ButtonContent kind " + kind + " is not written yet");
        }
        // Skippable when bit 0 is clear and the pair reads 2 (nothing changed).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.compose.LoginFormKt.ScanIconContent.invoke(composer, 0);
            app.compose.LoginFormKt.ScanButtonContent.invoke(composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
