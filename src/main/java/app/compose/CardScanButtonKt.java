package app.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
/**
 * The "scan your card" button above the sign-in form: an outlined button with the scan icon and
 * its label (LoginFormKt.ScanIconContent, ScanButtonContent); a click opens the card scanner.
 */
public abstract class CardScanButtonKt {
    public static final void CardScanButton(Function0 onClick, U0.s_2 modifier, I0.s_2 composer, int changed) {
        composer.W(1402963119);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            F0.v_2.b(onClick, modifier, true, null, null, null, null, null,
                    (Function3) (scope, c, ch) -> {
                        LoginFormKt.ScanIconContent.invoke(c, 0);
                        LoginFormKt.ScanButtonContent.invoke(c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.Q();
        }
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l3.c_2(onClick, modifier, changed, 3);
        }
    }
}
