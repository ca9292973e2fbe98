// The sign-in error banner under an app name (StickyHeaderContent kind 1, the content of an
// AnimatedVisibility): the same composable as LoginFormKt.ErrorBanner, to which it hands over.
package app.compose;

import app.login.LoginError;
import kotlin.jvm.functions.Function0;

public final class LoginErrorViewKt {
    private LoginErrorViewKt() {
    }

    public static void LoginErrorView(LoginError error, Function0 onClick, h0.U_2 windowInsets, U0.s_2 modifier,
            I0.s_2 composer, int changed) {
        LoginFormKt.ErrorBanner(error, onClick, windowInsets, modifier, composer, changed);
    }
}
