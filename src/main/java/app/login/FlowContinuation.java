/*
 * Suspension state for AutoLoginHelper.tryAutoLogin: on resumption it records the result, sets the
 * sign bit of label to mark a resumed call, and calls tryAutoLogin again with itself.
 */
package app.login;

import app.autologin.AutoLoginHelper;

public final class FlowContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final AutoLoginHelper flow;

    public FlowContinuation(AutoLoginHelper flow, w6.c_2 completion) {
        this.flow = flow;
        super(completion);
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.flow.tryAutoLogin(this);
    }
}
