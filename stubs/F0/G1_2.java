// Stand-in for an R8-merged class of restart blocks under its obfuscated name. Written here: kind 5,
// TransactionsScreenKt.ObserveNavigation (the receipt lines) composed again with the same entries,
// back action, modifier and the insets it used.
package F0;

import app.transactions.ui.TransactionsScreenKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class G1_2 implements Function2 {
    private final List entries;
    private final Function0 onNavigateBack;
    private final U0.s_2 modifier;
    private final h0.l0_2 insets;
    private final int changed;
    private final int kind;

    public G1_2(List entries, Function0 onNavigateBack, U0.s_2 modifier, h0.l0_2 insets, int changed, int kind) {
        this.entries = entries;
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
        this.insets = insets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionsScreenKt.ObserveNavigation(entries, onNavigateBack, modifier, insets, (I0.s_2) composer, I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
