/*
 * Coroutine body that writes one captured value into a mutable state when run and leaves the state
 * unchanged if that value is null. create ignores its value and carries the captured value and
 * state into a new instance. invoke runs that instance at once with Unit and returns Unit,
 * whatever the body returns.
 */
package app.flow2;

import runtime.MutableState;

import kotlin.ResultKt;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class StateSetterCoroutine extends SuspendLambda implements Function2 {
    public final Object capturedState;
    public final MutableState updater;

    public StateSetterCoroutine(Object capturedState, MutableState updater, Continuation completion) {
        super(2, completion);
        this.capturedState = capturedState;
        this.updater = updater;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateSetterCoroutine(this.capturedState, this.updater, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        StateSetterCoroutine coroutine = (StateSetterCoroutine) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Object state = this.capturedState;
        // Null is skipped rather than written, so this body can never clear the state.
        if (state != null) {
            this.updater.setValue(state);
        }
        return Unit.INSTANCE;
    }
}
