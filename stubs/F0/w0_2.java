// Stand-in for an R8-merged class of restart blocks under its obfuscated name. Written here: the
// five-argument form, TransactionsScreenKt.TransactionList composed again with the same items, click
// action, load-more flag and modifier. (Kinds 1 and 2, ui.toggle.SwitchKt's switch track and thumb,
// belong with their area and join this class.)
package F0;

import app.transactions.ui.TransactionsScreenKt;
import java.util.List;

public final class w0_2 implements F6.n_2 {
    private final List items;
    private final F6.k_2 onClick;
    private final boolean canLoadMore;
    private final U0.s_2 modifier;
    private final int changed;

    public w0_2(List items, F6.k_2 onClick, boolean canLoadMore, U0.s_2 modifier, int changed) {
        this.items = items;
        this.onClick = onClick;
        this.canLoadMore = canLoadMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        TransactionsScreenKt.TransactionList(items, onClick, canLoadMore, modifier, (I0.s_2) composer, I0.b_2.B(changed | 1));
        return q6.B_2.a;
    }
}
