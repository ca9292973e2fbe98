/*
 * Saves a LoginError, label and result across a suspension of LoginViewModel.submit$member_app; t
 * stores the result, sets the top bit of label and calls submit$member_app again with null and
 * this object.
 */
package app.insider.ui;

import app.login.LoginError;

public final class ScreenStateContinuation extends w6.c_2 {
    public final LoginViewModel owner;
    public int label;
    public Object result;
    public LoginError state;

    public ScreenStateContinuation(LoginViewModel owner, w6.c_2 base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.submit$member_app(null, this);
    }
}
