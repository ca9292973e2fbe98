// Restart blocks of the overview's content (one merged lambda class, by kind): 2 composes
// CardScreenKt.overviewContent again, 3 transactionsOverview, with the same arguments.
package app.compose.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.layout.CardScreenKt;
import app.layoutkit.LimitedInsets;
import app.login.LoggedInState;
import app.model.CardColor;
import app.resource.Resource;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class RecomposeBlock implements Function2 {
    private final Object[] args;
    private final LimitedInsets insets;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public RecomposeBlock(LoggedInState state, Function0 onCardNumberClick, Function1 onVouchersButtonClick, Function0 onTransactionsButtonClick,
            Function0 onBenefitsButtonClick, LimitedInsets insets, UiModifier modifier, int changed, int kind) {
        this.args = new Object[] {state, onCardNumberClick, onVouchersButtonClick, onTransactionsButtonClick, onBenefitsButtonClick};
        this.insets = insets;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public RecomposeBlock(CardColor level, Resource resource, String userName, String cardNumber, Function0 onCardNumberClick,
            LimitedInsets insets, UiModifier modifier, int changed, int kind) {
        this.args = new Object[] {level, resource, userName, cardNumber, onCardNumberClick};
        this.insets = insets;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = I0.b_2.B(changed | 1);
        if (kind == 2) {
            CardScreenKt.overviewContent((LoggedInState) args[0], (Function0) args[1], (Function1) args[2], (Function0) args[3],
                    (Function0) args[4], insets, modifier, (ComposerContext) composer, flags);
        } else {
            CardScreenKt.transactionsOverview((CardColor) args[0], (Resource) args[1], (String) args[2], (String) args[3],
                    (Function0) args[4], insets, modifier, (ComposerContext) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
