/*
 * Coroutine body that, when run, passes the captured message to the view model's
 * setEmailOrCardNumber and does nothing when the message is null. f builds a fresh copy bound to
 * the given continuation, and m builds that copy and runs its t with Unit; the argument to f and m
 * is ignored.
 */
package app.insider.ui;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import g8.v_2;

import j8.k0_2;

import kotlin.Unit;

import coroutine.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearErrorLambda extends i_2 implements Function2 {
    public final String message;
    public final LoginViewModel viewModel;

    public ClearErrorLambda(String message, LoginViewModel viewModel, u6.c_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final u6.c_2 f(Object arg, u6.c_2 continuation) {
        return new ClearErrorLambda(message, viewModel, continuation);
    }

    @Override
    public final Object m(Object arg, Object completion) {
        ClearErrorLambda lambda = (ClearErrorLambda) f((v_2) arg, (u6.c_2) completion);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any work; t never suspends and always returns
        // Unit.
        ResultKt.throwOnFailure(result);
        String str = message;
        if (str != null) {
            LoginViewModel model = viewModel;
            model.getClass();
            model.setEmailOrCardNumber(str);
        }
        return Unit.INSTANCE;
    }
}
