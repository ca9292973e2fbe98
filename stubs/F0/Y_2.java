// Stand-in for an R8-merged restart-lambda class under its obfuscated name. Written: the restart of
// app/compose/LoginFormKt.LoginScreen (the member area's sign-in screen), with the same arguments.
package F0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function2 {
    private final app.login.LoginFormState state;
    private final Function0 onImprintButtonClick;
    private final Function0 onCardScanningButtonClick;
    private final Function1 onEmailOrCardNumberChange;
    private final Function1 onBirthdateSelect;
    private final Function1 onTermsSwitchCheckedChange;
    private final Function1 onLoginButtonClick;
    private final Function0 onRegisterButtonClick;
    private final Function0 onLoginErrorBannerClick;
    private final U0.s_2 modifier;
    private final h0.l0_2 windowInsets;
    private final int changed;
    private final int changed1;

    public Y_2(app.login.LoginFormState state, Function0 onImprintButtonClick, Function0 onCardScanningButtonClick,
            Function1 onEmailOrCardNumberChange, Function1 onBirthdateSelect, Function1 onTermsSwitchCheckedChange,
            Function1 onLoginButtonClick, Function0 onRegisterButtonClick, Function0 onLoginErrorBannerClick, U0.s_2 modifier,
            h0.l0_2 windowInsets, int changed, int changed1) {
        this.state = state;
        this.onImprintButtonClick = onImprintButtonClick;
        this.onCardScanningButtonClick = onCardScanningButtonClick;
        this.onEmailOrCardNumberChange = onEmailOrCardNumberChange;
        this.onBirthdateSelect = onBirthdateSelect;
        this.onTermsSwitchCheckedChange = onTermsSwitchCheckedChange;
        this.onLoginButtonClick = onLoginButtonClick;
        this.onRegisterButtonClick = onRegisterButtonClick;
        this.onLoginErrorBannerClick = onLoginErrorBannerClick;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.LoginFormKt.LoginScreen(state, onImprintButtonClick, onCardScanningButtonClick,
                onEmailOrCardNumberChange, onBirthdateSelect, onTermsSwitchCheckedChange, onLoginButtonClick,
                onRegisterButtonClick, onLoginErrorBannerClick, modifier, windowInsets, (I0.s_2) composer,
                I0.b_2.B(changed | 1), I0.b_2.B(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
