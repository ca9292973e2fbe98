// Restart block of TransactionsScreenKt.TransactionsContent: composes it again with the same state,
// actions, modifier and the insets it used.
package content;

import app.transactions.ui.TransactionsScreenKt;
import app.transactions.ui.TransactionsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ContentRestartLambda implements Function2 {
    private final TransactionsUiState state;
    private final Function0 onLoadMore;
    private final Function0 onRetry;
    private final Function1 onClickTransaction;
    private final Function0 onNavigateBack;
    private final U0.s_2 modifier;
    private final h0.l0_2 insets;
    private final int changed;

    public ContentRestartLambda(TransactionsUiState state, Function0 onLoadMore, Function0 onRetry, Function1 onClickTransaction, Function0 onNavigateBack,
            U0.s_2 modifier, h0.l0_2 insets, int changed) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onClickTransaction = onClickTransaction;
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionsScreenKt.TransactionsContent(state, onLoadMore, onRetry, onClickTransaction, onNavigateBack, modifier, insets,
                (I0.s_2) composer, I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
