package app.login;

import kotlin.jvm.functions.Function2;

import app.support2.LoginScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart block of LoginScreenComposables.LoginScreen: re-invokes it with the arguments of the
 * pass that recorded it, the caller's changed flags (forced) and the theme resolved in that pass.
 */
public final class LoginScreenBlock implements Function2 {
    public final LoginScreenState state;
    public final Function0 onImprintButtonClick;
    public final Function0 onLogoutButtonClick;
    public final Function0 onCardScanningButtonClick;
    public final F6.k_2 onEmailOrCardNumberChange;
    public final F6.k_2 onBirthdateSelect;
    public final F6.k_2 onTermsSwitchCheckedChange;
    public final F6.k_2 onLoginButtonClick;
    public final Function0 onRegisterButtonClick;
    public final Function0 onLoginErrorBannerClick;
    public final F6.k_2 onAdditionalChange;
    public final F6.k_2 onVouchersButtonClick;
    public final F6.k_2 onTransactionsButtonClick;
    public final Function0 onBenefitsButtonClick;
    public final U0.s_2 modifier;
    public final h0.l0_2 theme;
    public final int changed;
    public final int changed1;

    public LoginScreenBlock(LoginScreenState state, Function0 onImprintButtonClick, Function0 onLogoutButtonClick,
            Function0 onCardScanningButtonClick, F6.k_2 onEmailOrCardNumberChange, F6.k_2 onBirthdateSelect,
            F6.k_2 onTermsSwitchCheckedChange, F6.k_2 onLoginButtonClick, Function0 onRegisterButtonClick,
            Function0 onLoginErrorBannerClick, F6.k_2 onAdditionalChange, F6.k_2 onVouchersButtonClick,
            F6.k_2 onTransactionsButtonClick, Function0 onBenefitsButtonClick, U0.s_2 modifier, h0.l0_2 theme,
            int changed, int changed1) {
        this.state = state;
        this.onImprintButtonClick = onImprintButtonClick;
        this.onLogoutButtonClick = onLogoutButtonClick;
        this.onCardScanningButtonClick = onCardScanningButtonClick;
        this.onEmailOrCardNumberChange = onEmailOrCardNumberChange;
        this.onBirthdateSelect = onBirthdateSelect;
        this.onTermsSwitchCheckedChange = onTermsSwitchCheckedChange;
        this.onLoginButtonClick = onLoginButtonClick;
        this.onRegisterButtonClick = onRegisterButtonClick;
        this.onLoginErrorBannerClick = onLoginErrorBannerClick;
        this.onAdditionalChange = onAdditionalChange;
        this.onVouchersButtonClick = onVouchersButtonClick;
        this.onTransactionsButtonClick = onTransactionsButtonClick;
        this.onBenefitsButtonClick = onBenefitsButtonClick;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        LoginScreenComposables.LoginScreen(state, onImprintButtonClick, onLogoutButtonClick, onCardScanningButtonClick,
                onEmailOrCardNumberChange, onBirthdateSelect, onTermsSwitchCheckedChange, onLoginButtonClick,
                onRegisterButtonClick, onLoginErrorBannerClick, onAdditionalChange, onVouchersButtonClick,
                onTransactionsButtonClick, onBenefitsButtonClick, modifier, theme, (I0.s_2) composer,
                I0.b_2.B(changed | 1), I0.b_2.B(changed1));
        return Unit.INSTANCE;
    }
}
