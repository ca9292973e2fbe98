// Restart blocks of the transactions screens (one merged lambda class, by kind): 19 composes
// TransactionsScreenKt.TransactionsScreen again, 20 TransactionItem, with the same arguments.
package restart;

import app.model.Transaction;
import app.transactions.ui.TransactionsScreenKt;
import app.transactions.ui.UsageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class RestartLambda implements Function2 {
    private final Object first;
    private final Function0 action;
    private final U0.s_2 modifier;
    private final int changed;
    private final int kind;

    public RestartLambda(Transaction transaction, Function0 onClick, U0.s_2 modifier, int changed, int kind) {
        this((Object) transaction, onClick, modifier, changed, kind);
    }

    public RestartLambda(UsageViewModel viewModel, Function0 onNavigateBack, U0.s_2 modifier, int changed, int kind) {
        this((Object) viewModel, onNavigateBack, modifier, changed, kind);
    }

    private RestartLambda(Object first, Function0 action, U0.s_2 modifier, int changed, int kind) {
        this.first = first;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = I0.b_2.B(changed | 1);
        if (kind == 19) {
            TransactionsScreenKt.TransactionsScreen((UsageViewModel) first, action, modifier, (I0.s_2) composer, flags);
        } else {
            TransactionsScreenKt.TransactionItem((Transaction) first, action, modifier, (I0.s_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
