// Restart block of TransactionsScreenKt.PaymentSummary: composes it again with the same receipt line.
package app.transactions.ui;

import app.model.LineItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class SummaryRestartLambda implements Function2 {
    private final LineItem lineItem;
    private final int changed;

    public SummaryRestartLambda(LineItem lineItem, int changed) {
        this.lineItem = lineItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionsScreenKt.PaymentSummary(lineItem, (I0.s_2) composer, I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
