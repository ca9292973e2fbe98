// Lazy list contents (one merged lambda class, by kind): 26 the receipt of one transaction: a top
// bar (the transactions title, a back button running onNavigateBack, inside the given insets), then
// one PaymentSummary row per receipt line.
package lists;

import app.model.LineItem;
import app.transactions.ui.TransactionsScreenKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ListContentLambda implements Function1 {
    private final List entries;
    private final Function0 onNavigateBack;
    private final h0.l0_2 insets;
    private final int kind;

    public ListContentLambda(List entries, Function0 onNavigateBack, h0.l0_2 insets, int kind) {
        this.entries = entries;
        this.onNavigateBack = onNavigateBack;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        j0.h scope = (j0.h) scopeArg;
        kotlin.jvm.functions.Function3 header = (itemScope, composer, changed) -> {
            common.CommonUi.TopBar(K4.H0_2.b(app.R.string.transactions_title, (I0.s_2) composer), insets,
                    androidx.compose.foundation.layout.c_2.a, null, new common.BackIcon(onNavigateBack), (I0.s_2) composer, 384, 8);
            return Unit.INSTANCE;
        };
        j0.h.o(scope, null, header, 1);
        kotlin.jvm.functions.Function4 line = (itemScope, index, composer, changed) -> {
            TransactionsScreenKt.PaymentSummary((LineItem) entries.get((Integer) index), (I0.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        scope.p(entries.size(), null, null, line);
        return Unit.INSTANCE;
    }
}
