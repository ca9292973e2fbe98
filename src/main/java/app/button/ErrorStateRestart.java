/*
 * Keeps one ErrorState call's error type, click callback, modifier and changed flags. When invoked
 * with a composer, it calls ErrorState again with them.
 */
package app.button;

import app.network.ValidationErrorType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/** CommonComponents.ErrorState's restart: composes it again with the same arguments. */
public final class ErrorStateRestart implements Function2 {
    public final ValidationErrorType error;
    public final Function0 onClick;
    public final U0.s_2 modifier;
    public final int changed;
    public final int kind;

    public ErrorStateRestart(ValidationErrorType error, Function0 onClick, U0.s_2 modifier, int changed, int kind) {
        this.error = error;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the saved flags count: their lowest bit is set, so 0 becomes 1, whatever the second
        // argument holds.
        CommonComponents.ErrorState(this.error, this.onClick, this.modifier, (I0.s_2) composer, I0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
