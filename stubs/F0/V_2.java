// Stand-in for an R8-merged restart-lambda class under its obfuscated name. Written: the restart of
// app/compose/LoginFormKt.RegistrationForm (the sign-in form), composing it again with the same arguments.
package F0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class V_2 implements Function2 {
    private final app.login.LoginFormState state;
    private final Function0 onCardScanningButtonClick;
    private final Function1 onEmailOrCardNumberChange;
    private final Function1 onBirthdateSelect;
    private final Function1 onTermsSwitchCheckedChange;
    private final Function1 onLoginButtonClick;
    private final Function0 onRegisterButtonClick;
    private final U0.s_2 modifier;
    private final int changed;

    public V_2(app.login.LoginFormState state, Function0 onCardScanningButtonClick, Function1 onEmailOrCardNumberChange,
            Function1 onBirthdateSelect, Function1 onTermsSwitchCheckedChange, Function1 onLoginButtonClick,
            Function0 onRegisterButtonClick, U0.s_2 modifier, int changed) {
        this.state = state;
        this.onCardScanningButtonClick = onCardScanningButtonClick;
        this.onEmailOrCardNumberChange = onEmailOrCardNumberChange;
        this.onBirthdateSelect = onBirthdateSelect;
        this.onTermsSwitchCheckedChange = onTermsSwitchCheckedChange;
        this.onLoginButtonClick = onLoginButtonClick;
        this.onRegisterButtonClick = onRegisterButtonClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.LoginFormKt.RegistrationForm(state, onCardScanningButtonClick, onEmailOrCardNumberChange,
                onBirthdateSelect, onTermsSwitchCheckedChange, onLoginButtonClick, onRegisterButtonClick, modifier,
                (I0.s_2) composer, I0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
