// Stand-in for an R8-merged restart-lambda class under its obfuscated name. Written: kind 2 = the
// restart of app/compose/LoginFormKt.ScanButton, kind 3 = of app.compose.CardScanButtonKt.CardScanButton
// (both (onClick, modifier)).
package l3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function2 {
    private final Function0 onClick;
    private final U0.s_2 modifier;
    private final int changed;
    private final int kind;

    public c_2(Function0 onClick, U0.s_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = I0.b_2.B(changed | 1);
        switch (kind) {
            case 2:
                app.compose.LoginFormKt.ScanButton(onClick, modifier, (I0.s_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                app.compose.CardScanButtonKt.CardScanButton(onClick, modifier, (I0.s_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l3.c_2 kind " + kind + " is not written yet");
        }
    }
}
