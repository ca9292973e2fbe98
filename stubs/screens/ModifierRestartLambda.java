// Restart blocks of the transactions screen's modifier-only pieces (kinds as app.layout.ActionLambda
// numbers them): 2 composes TransactionsScreenKt.EmptyContent again, 3 LoadingContent.
package screens;

import app.transactions.ui.TransactionsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ModifierRestartLambda implements Function2 {
    private final U0.s_2 modifier;
    private final int changed;
    private final int kind;

    public ModifierRestartLambda(U0.s_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            TransactionsScreenKt.EmptyContent(modifier, (I0.s_2) composer, I0.b_2.B(changed | 1));
        } else {
            TransactionsScreenKt.LoadingContent(modifier, (I0.s_2) composer, I0.b_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
