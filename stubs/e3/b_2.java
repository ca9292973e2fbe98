// Stand-in for an R8-merged composable-lambda class (dismiss buttons) under its obfuscated name.
// Written here: kind 1 = the dismiss button of the card scanner's camera-permission dialog
// (scanner.ScannerScreens.scannerScaffold): a "Cancel" text button that runs onDismiss. Kind 3 is the
// same button in the sign-in form's date picker dialog (app/compose/LoginFormKt.DatePickerField).
package e3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final Function0 onDismiss;
    private final int kind;

    public b_2(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("e3.b_2 kind " + kind + " is not written yet");
        }
        I0.s_2 c = (I0.s_2) composer;
        String label = K4.H0_2.b(app.R.string.button_cancel, c);
        F0.v_2.g(onDismiss, null, true, null, null, null, null, (Function2) (c2, ch) -> {
            F0.b4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
