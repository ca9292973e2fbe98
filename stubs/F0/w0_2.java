// Stand-in for an R8-merged class of restart blocks under its obfuscated name. The five-argument
// form: TransactionsScreenKt.TransactionList composed again with the same items, click action,
// load-more flag and modifier. The six-argument form (checked, second, interaction source, modifier,
// changed, kind): kind 1 ui.toggle.SwitchKt.Switch (second = onCheckedChange), kind 2 its SwitchThumb
// (second = the switch colours, F0.I3_2), composed again with the same arguments.
package F0;

import app.scope.InteractionSource;
import app.transactions.ui.TransactionsScreenKt;
import java.util.List;
import ui.toggle.SwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class w0_2 implements Function2 {
    private final List items;
    private final Function1 onClick;
    private final boolean canLoadMore;
    private final U0.s_2 modifier;
    private final int changed;
    private final int kind;
    private final boolean checked;
    private final Object second;
    private final InteractionSource interactionSource;

    public w0_2(List items, Function1 onClick, boolean canLoadMore, U0.s_2 modifier, int changed) {
        this.items = items;
        this.onClick = onClick;
        this.canLoadMore = canLoadMore;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
        this.checked = false;
        this.second = null;
        this.interactionSource = null;
    }

    public w0_2(boolean checked, Object second, InteractionSource interactionSource, U0.s_2 modifier, int changed,
            int kind) {
        this.items = null;
        this.onClick = null;
        this.canLoadMore = false;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.checked = checked;
        this.second = second;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) second, interactionSource, modifier, (I0.s_2) composer,
                        I0.b_2.B(changed | 1));
                break;
            case 2:
                SwitchKt.SwitchThumb(checked, (I3_2) second, interactionSource, modifier, (I0.s_2) composer,
                        I0.b_2.B(changed | 1));
                break;
            default:
                TransactionsScreenKt.TransactionList(items, onClick, canLoadMore, modifier, (I0.s_2) composer,
                        I0.b_2.B(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
