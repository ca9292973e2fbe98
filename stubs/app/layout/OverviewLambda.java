// Restart block of CardScreenKt.overviewScreen: composes it again with the same arguments (the
// insets it used, its original changed bits and defaults).
package app.layout;

import app.functions.Action0;
import app.functions.Action1;
import app.layoutkit.Insets;
import app.login.LoggedInState;
import app.runtime.ComposerContext;
import app.ui.UiModifier;

public final class OverviewLambda implements F6.n_2 {
    private final LoggedInState state;
    private final Action0 onImprintButtonClick;
    private final Action0 onLogoutButtonClick;
    private final Action0 onCardNumberClick;
    private final Action1 onVouchersButtonClick;
    private final Action0 onTransactionsButtonClick;
    private final Action0 onBenefitsButtonClick;
    private final UiModifier modifier;
    private final Insets insets;
    private final int changed;
    private final int defaults;

    public OverviewLambda(LoggedInState state, Action0 onImprintButtonClick, Action0 onLogoutButtonClick, Action0 onCardNumberClick,
            Action1 onVouchersButtonClick, Action0 onTransactionsButtonClick, Action0 onBenefitsButtonClick, UiModifier modifier,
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
    public Object m(Object composer, Object ignored) {
        CardScreenKt.overviewScreen(state, onImprintButtonClick, onLogoutButtonClick, onCardNumberClick, onVouchersButtonClick,
                onTransactionsButtonClick, onBenefitsButtonClick, modifier, insets, (ComposerContext) composer,
                I0.b_2.B(changed | 1), defaults);
        return q6.B_2.a;
    }
}
