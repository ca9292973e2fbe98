/*
 * Holds one LoginScreen call's arguments so the same call can be made again without its caller.
 * The constructor stores them as they arrive, and invoke hands them back in the same order with
 * the composer it is given. The fields are final and nothing else reads them, so every re-run sees
 * exactly the values captured when the block was built, however often it is invoked.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import app.support2.LoginScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of LoginScreenComposables.LoginScreen: re-invokes it with the arguments of the
 * pass that recorded it, the caller's changed flags (forced) and the theme resolved in that pass.
 */
public final class LoginScreenBlock implements Function2 {
    /**
     * These are the screen state and callbacks of the recorded call. A re-run draws these same
     * values, not newer ones.
     */
    public final LoginScreenState state;
    public final Function0 onImprintButtonClick;
    public final Function0 onLogoutButtonClick;
    public final Function0 onCardScanningButtonClick;
    public final Function1 onEmailOrCardNumberChange;
    public final Function1 onBirthdateSelect;
    public final Function1 onTermsSwitchCheckedChange;
    public final Function1 onLoginButtonClick;
    public final Function0 onRegisterButtonClick;
    public final Function0 onLoginErrorBannerClick;
    public final Function1 onAdditionalChange;
    public final Function1 onVouchersButtonClick;
    public final Function1 onTransactionsButtonClick;
    public final Function0 onBenefitsButtonClick;
    public final U0.s_2 modifier;
    public final h0.l0_2 theme;
    /**
     * These are the two change-flag words of the recorded call. invoke sets the lowest bit of
     * changed only; changed1 goes on unaltered except through the same I0.b_2.B call.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each argument is stored as given, with no null checks and no copying. The order matches
     * LoginScreen's parameters and the order invoke passes them on in.
     */
    public LoginScreenBlock(LoginScreenState state, Function0 onImprintButtonClick, Function0 onLogoutButtonClick,
            Function0 onCardScanningButtonClick, Function1 onEmailOrCardNumberChange, Function1 onBirthdateSelect,
            Function1 onTermsSwitchCheckedChange, Function1 onLoginButtonClick, Function0 onRegisterButtonClick,
            Function0 onLoginErrorBannerClick, Function1 onAdditionalChange, Function1 onVouchersButtonClick,
            Function1 onTransactionsButtonClick, Function0 onBenefitsButtonClick, U0.s_2 modifier, h0.l0_2 theme,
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

    /**
     * Only the first argument, the composer, differs between re-runs; everything else comes from
     * the fields.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order must match LoginScreen's parameter list exactly. Many fields share
        // the loose types Function0 and Function1, so two swapped callbacks of the same type would
        // still compile and wire the wrong button.
        LoginScreenComposables.LoginScreen(state, onImprintButtonClick, onLogoutButtonClick, onCardScanningButtonClick,
                onEmailOrCardNumberChange, onBirthdateSelect, onTermsSwitchCheckedChange, onLoginButtonClick,
                onRegisterButtonClick, onLoginErrorBannerClick, onAdditionalChange, onVouchersButtonClick,
                onTransactionsButtonClick, onBenefitsButtonClick, modifier, theme, (I0.s_2) composer,
                I0.b_2.B(changed | 1), I0.b_2.B(changed1));
        // Unit is returned only to satisfy the Object-typed Function2 contract; callers get no
        // information from it.
        return Unit.INSTANCE;
    }
}
