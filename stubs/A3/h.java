// Stand-in for an R8-merged composable-lambda class under its obfuscated name. Written: kind 1 = the
// content of the sign-in screen's AnimatedVisibility (app/compose/LoginFormKt.LoginScreen): the error
// banner (LoginFormKt.ErrorBanner) for the form's error, above the window's bottom inset; a tap runs
// onLoginErrorBannerClick. Its other use (app.nav.routes.LambdaDispatch's header) belongs with its area.
package A3;

public final class h implements F6.o_2 {
    private final h0.l0_2 windowInsets;
    private final F6.a_2 onClick;
    private final app.login.LoginError error;
    private final int kind;

    public h(h0.l0_2 windowInsets, F6.a_2 onClick, app.login.LoginError error, int kind) {
        this.windowInsets = windowInsets;
        this.onClick = onClick;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("A3.h kind " + kind + " is not written yet");
        }
        if (error != null) {
            app.compose.LoginFormKt.ErrorBanner(error, onClick, new h0.U_2(windowInsets, h0.c_2.j | 0x20),
                    androidx.compose.foundation.layout.c_2.a, (I0.s_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
