// Restart block of TransactionsScreenKt.ErrorContent (kind 1): composes it again with the same error,
// retry action and modifier.
package common;

import app.transactions.ui.TransactionsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class ErrorRestartLambda implements Function2 {
    private final errors.AppError error;
    private final Function0 onRetry;
    private final U0.s_2 modifier;
    private final int changed;
    private final int kind;

    public ErrorRestartLambda(errors.AppError error, Function0 onRetry, U0.s_2 modifier, int changed, int kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionsScreenKt.ErrorContent(error, onRetry, modifier, (I0.s_2) composer, I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
