package app.compose;

import app.login.LoginRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The sign-in button's click (kind 0): hands the form's complete request to onLoginButtonClick.
 * The button is enabled only while a request exists.
 */
public final class LoginClickLambda implements Function0 {
    public final int kind;
    public final Function1 onLoginButtonClick;
    public final LoginRequest request;

    public LoginClickLambda(int kind, Function1 onLoginButtonClick, LoginRequest request) {
        this.kind = kind;
        this.onLoginButtonClick = onLoginButtonClick;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        if (request != null) {
            onLoginButtonClick.invoke(request);
        }
        return Unit.INSTANCE;
    }
}
