/*
 * Supplies the sign-in form as scoped content, reading the composer and change flags from the
 * second and third arguments and ignoring the scope. It builds one modifier from a base, the
 * stored window insets and the fixed values 16 and 24, then passes that modifier with the form
 * state and the six callbacks to LoginFormKt.RegistrationForm. When the flag check fails, no
 * modifier or form is built.
 */
package app.compose;

import app.login.LoginFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The member area's sign-in content (kind 1, inside LoginFormKt.LoginScreen's weighted box): the
 * form (LoginFormKt.RegistrationForm) in a vertically scrolling column with the screen's padding and
 * the window's side and bottom insets.
 */
public final class LoginContentLambda implements Function3 {
    public final h0.l0_2 windowInsets;
    public final LoginFormState state;
    public final Function0 onCardScanningButtonClick;
    public final Function1 onEmailOrCardNumberChange;
    public final Function1 onBirthdateSelect;
    public final Function1 onTermsSwitchCheckedChange;
    public final Function1 onLoginButtonClick;
    public final Function0 onRegisterButtonClick;
    public final int kind;

    public LoginContentLambda(h0.l0_2 windowInsets, LoginFormState state, Function0 onCardScanningButtonClick,
            Function1 onEmailOrCardNumberChange, Function1 onBirthdateSelect, Function1 onTermsSwitchCheckedChange,
            Function1 onLoginButtonClick, Function0 onRegisterButtonClick, int kind) {
        this.windowInsets = windowInsets;
        this.state = state;
        this.onCardScanningButtonClick = onCardScanningButtonClick;
        this.onEmailOrCardNumberChange = onEmailOrCardNumberChange;
        this.onBirthdateSelect = onBirthdateSelect;
        this.onTermsSwitchCheckedChange = onTermsSwitchCheckedChange;
        this.onLoginButtonClick = onLoginButtonClick;
        this.onRegisterButtonClick = onRegisterButtonClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object first, Object second) {
        I0.s_2 composer = (I0.s_2) first;
        int changed = ((Integer) second).intValue();
        // The mask here is 0x11 and the compared value 16. So changed 16 passes false, while 0, 1
        // or 17 pass true, and bits outside 0x11 do not matter.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // windowInsets is not used as it is: it is wrapped in a new h0.U_2 together with
            // h0.c_2.j OR-ed with 0x20, and the result is applied to
            // androidx.compose.foundation.layout.c_2.a.
            U0.s_2 insets = h0.c_2.o(androidx.compose.foundation.layout.c_2.a,
                    new h0.U_2(windowInsets, h0.c_2.j | 0x20));
            U0.s_2 padded = androidx.compose.foundation.layout.a_2.l(insets, 16.0F, 24.0F, 16.0F, 24.0F, 0);
            // The state and every callback pass through unchanged. The padded modifier goes in the
            // modifier slot, and 0 is passed as the form's change flags.
            LoginFormKt.RegistrationForm(state, onCardScanningButtonClick, onEmailOrCardNumberChange, onBirthdateSelect,
                    onTermsSwitchCheckedChange, onLoginButtonClick, onRegisterButtonClick, padded, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
