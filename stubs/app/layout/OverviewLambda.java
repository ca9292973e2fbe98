// Restart block of CardScreenKt.overviewScreen: composes it again with the same arguments (the
// insets it used, its original changed bits and defaults).
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.layoutkit.Insets;
import app.login.LoggedInState;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class OverviewLambda implements Function2 {
    private final LoggedInState state;
    private final Function0 onImprintButtonClick;
    private final Function0 onLogoutButtonClick;
    private final Function0 onCardNumberClick;
    private final Function1 onVouchersButtonClick;
    private final Function0 onTransactionsButtonClick;
    private final Function0 onBenefitsButtonClick;
    private final UiModifier modifier;
    private final Insets insets;
    private final int changed;
    private final int defaults;

    public OverviewLambda(LoggedInState state, Function0 onImprintButtonClick, Function0 onLogoutButtonClick, Function0 onCardNumberClick,
            Function1 onVouchersButtonClick, Function0 onTransactionsButtonClick, Function0 onBenefitsButtonClick, UiModifier modifier,
            Insets insets, int changed, int defaults) {
        this.state = state;
        this.onImprintButtonClick = onImprintButtonClick;
        this.onLogoutButtonClick = onLogoutButtonClick;
        this.onCardNumberClick = onCardNumberClick;
        this.onVouchersButtonClick = onVouchersButtonClick;
        this.onTransactionsButtonClick = onTransactionsButtonClick;
        this.onBenefitsButtonClick = onBenefitsButtonClick;
        this.modifier = modifier;
        this.insets = insets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardScreenKt.overviewScreen(state, onImprintButtonClick, onLogoutButtonClick, onCardNumberClick, onVouchersButtonClick,
                onTransactionsButtonClick, onBenefitsButtonClick, modifier, insets, (ComposerContext) composer,
                I0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
