/*
 * Supplies a sheet's header when invoked with a composer and an integer of change flags. Only kind
 * 2 is handled: it emits the benefits title text and a close button that gets onDismiss. Any other
 * kind throws IllegalStateException.
 */
package app.sheet;

import app.insider.ui.InsiderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/**
 * The header slot of a sheet, by kind: 2 is the member area's benefits sheet (its title and the
 * close button, which calls onDismiss).
 */
public final class HeaderLambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public HeaderLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // A wrong kind passes the constructor and fails only on the first invoke.
        if (kind != 2) {
            throw new IllegalStateException("No sheet header of kind " + kind);
        }
        // The test's second argument is true unless the two low bits of changed equal 2. For
        // example, changed 0 or 3 gives true, while changed 2 gives false and leads to
        // composer.Q().
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            F0.b4_2.b(K4.H0_2.b(app.R.string.overview_benefits_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            F0.v_2.g(onDismiss, null, true, null, null, null, null, InsiderScreensKt.composableContent, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
