/*
 * Coroutine body that passes its captured string to the launcher once when run and finishes
 * without suspending. create ignores its value and copies the launcher and string into a fresh
 * instance, and invoke runs that instance with Unit and returns its result.
 */
package app.flow2;

import kotlin.ResultKt;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import launcher.LaunchHandle;

public final class LaunchStringCoroutine extends SuspendLambda implements Function2 {

    public final LaunchHandle launcher;

    public final String value;

    public LaunchStringCoroutine(LaunchHandle launcher, String value, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchStringCoroutine(this.launcher, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchStringCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the launcher is called, so a failure never
        // launches.
        ResultKt.throwOnFailure(result);
        this.launcher.launch((Object) this.value);
        return Unit.INSTANCE;
    }
}
