/*
 * A Function2 that takes a composer and an int and serves as a restart body. Its kind picks the
 * target: 0 calls ScannerScreens.scannerScaffold, 1 calls ButtonLayoutKt.ActionButton, and any
 * other value calls LoginFormKt.ScanButton, each given the stored onBack, modifier and flags.
 */
package scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import U0.s_2;

import app.compose.ButtonLayoutKt;
import app.compose.LoginFormKt;

public final class ScannerContentLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final s_2 modifier;
    public final int changedFlags;

    public ScannerContentLambda(Function0 onBack, s_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // The int passed at invocation is ignored; each branch instead sets the low bit of
                // the stored changedFlags and passes the result through I0.b_2.B.
                int flags = I0.b_2.B(this.changedFlags | 1);
                ScannerScreens.scannerScaffold(this.onBack,
                        this.modifier,
                        composer,
                        flags);
                break;
            }
            case 1: {
                int flags = I0.b_2.B(this.changedFlags | 1);
                // The stored values are cast to functions.Function0, ui.Modifier and
                // runtime.Composer here, so a kind-1 instance must be built with objects of those
                // types.
                ButtonLayoutKt.ActionButton((functions.Function0) this.onBack,
                        (ui.Modifier) this.modifier,
                        (runtime.Composer) composer,
                        flags);
                break;
            }
            default: {
                int flags = I0.b_2.B(this.changedFlags | 1);
                LoginFormKt.ScanButton((Function0) this.onBack,
                        this.modifier,
                        composer,
                        flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
